/*
 * Moves the tab bar pill's target to the selected tab's ordinal whenever the effect runs for a new
 * selection. PillSettleEffect, which is keyed on that target, then sets the pill's position. The
 * kind field is only carried through create.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Kind 0, keyed on the selected tab: the tab bar's pill heads for the selected tab. */
public final class PillSyncEffect extends SuspendBlock {
    public final PillAnimator pill;
    public final Item selected;
    public final int kind;

    public PillSyncEffect(PillAnimator pill, Item selected, Continuation completion, int kind) {
        super(2, completion);
        this.pill = pill;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Copies the pill, the selected tab and the kind into the new instance with the given
        // continuation.
        return new PillSyncEffect(pill, selected, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PillSyncEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The state is written only when the target is not already the ordinal, so a repeated
        // selection causes no write.
        if (pill.target.getValue() != selected.ordinal()) {
            pill.target.setValue(selected.ordinal());
        }
        return Unit.INSTANCE;
    }
}
