package unnamed;

import kotlin.Unit;

/**
 * The remembered blocks of MediaListComposablesKt that capture one int. Kind 0 is a stacked cover's
 * graphics layer: value is its depth (0 for the front card), and each step back fades the card.
 * Kind 1 is a rating cell's semantics: value is the cell's number.
 */
public final class IntAction implements ValueCallback {
    public final int value;
    public final int kind;

    public IntAction(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                ((Target) receiver).setAlpha(1.0F - 0.2F * value);
                break;
            default:
                SemanticsProps.setContentDescription((SemanticsBuilder) receiver, "Rate " + value);
                break;
        }
        return Unit.INSTANCE;
    }
}
