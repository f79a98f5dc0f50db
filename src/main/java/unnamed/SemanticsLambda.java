package unnamed;

import kotlin.Unit;

/**
 * The semantics blocks of the episode card's quick-tick button (kind 5: its description names the
 * episode it ticks), of the download message row (kind 11: a polite live region) and of the search
 * screen's back button (kind 25: described as "Back").
 */
public final class SemanticsLambda implements ValueCallback {
    public final int kind;
    public final Object capture;

    public SemanticsLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /** The blocks that capture nothing (kind 11: the download message row, 25: the search screen's back button). */
    public SemanticsLambda(int kind) {
        this(kind, null);
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsBuilder builder = (SemanticsBuilder) receiver;
        switch (this.kind) {
            case 11:
                // The message row is announced when it changes (LiveRegionMode.Polite).
                builder.set(SemanticsKeys.liveRegion, 0);
                break;
            case 25:
                SemanticsProps.setContentDescription(builder, "Back");
                break;
            default:
                SemanticsProps.setContentDescription(builder, "Tick episode " + this.capture);
                break;
        }
        return Unit.INSTANCE;
    }
}
