package unnamed;

import kotlin.Unit;

/** Kind 0: closing EntrySheet hands the pending score (0 when none was picked) to its onDismiss. */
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
        Object score = pendingScore.getValue();
        onDismiss.invoke(score != null ? score : 0);
        return Unit.INSTANCE;
    }
}
