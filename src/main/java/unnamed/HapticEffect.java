package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 5, launched once: the tab bar's haptic tick while the pill is dragged across tabs. This
 * host drives no pointer drag (see PillDragHandler), so the pill only moves with a selection,
 * which gives no tick: the effect ends at once.
 */
public final class HapticEffect extends SuspendBlock {
    public final DerivedState hoveredIndex;
    public final PillAnimator pill;
    public final Haptics haptics;
    public final int kind;

    public HapticEffect(DerivedState hoveredIndex, PillAnimator pill, Haptics haptics, Continuation completion, int kind) {
        super(2, completion);
        this.hoveredIndex = hoveredIndex;
        this.pill = pill;
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new HapticEffect(hoveredIndex, pill, haptics, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HapticEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
