package unnamed;

import kotlin.Unit;

/**
 * The semantics block of the episode card's quick-tick button (kind 5: its description names the
 * episode it ticks).
 */
public final class SemanticsLambda implements ValueCallback {
    public final int kind;
    public final Object capture;

    public SemanticsLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsBuilder builder = (SemanticsBuilder) receiver;
        SemanticsProps.setContentDescription(builder, "Tick episode " + this.capture);
        return Unit.INSTANCE;
    }
}
