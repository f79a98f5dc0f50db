package unnamed;

import kotlin.Unit;

/** Kind 0: closing EntrySheet hands the pending score (or null) to its onDismiss. */
public final class DismissAction implements Callback {
    public final Callback1 onDismiss;
    public final int kind;
    public final NullableIntState pendingScore;

    public DismissAction(Callback1 onDismiss, int kind, NullableIntState pendingScore) {
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.pendingScore = pendingScore;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke(pendingScore.getValue());
        return Unit.INSTANCE;
    }
}
