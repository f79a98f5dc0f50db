package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Keyed on the pill's target and the animation preference: the pill settles on its target tab.
 * This host draws no frames between, so the slide ends where it is headed at once.
 */
public final class PillSettleEffect extends SuspendBlock {
    public final PillAnimator pill;
    public final boolean animate;

    public PillSettleEffect(PillAnimator pill, boolean animate, Continuation completion) {
        super(2, completion);
        this.pill = pill;
        this.animate = animate;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PillSettleEffect(pill, animate, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PillSettleEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Float target = (float) pill.target.getValue();
        if (!target.equals(pill.position.getValue())) {
            pill.position.setValue(target);
        }
        return Unit.INSTANCE;
    }
}
