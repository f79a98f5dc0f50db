package unnamed;

import kotlin.Unit;

/**
 * Compose-style callback that redraws the float text row with the text, size and flags it
 * captured, and returns Unit.
 */
public final class FloatTextAction implements Function2 {
    public final String text;
    public final float size;
    public final int changed;

    /**
     * The parameter order (size, changed, text) differs from the field order, so check the order
     * at each call site.
     */
    public FloatTextAction(float size, int changed, String text) {
        this.text = text;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object mask) {
        ((Integer) mask).intValue();
        // OR-ing in bit 0 turns a captured changed of 2 into 3 before it is passed through
        // updateChangedFlags.
        int wrapped = HashFactory.updateChangedFlags(this.changed | 1);
        Composer2.floatTextRow(this.size, wrapped, (Composer) composer, this.text);
        return Unit.INSTANCE;
    }
}
