package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

/**
 * Two small lambdas of AiringScheduleUi. Kind 0 restarts BackdropLayer; kind 3 is the fold step of
 * a coroutine context's plus: the element replaces any element of the same key in the
 * accumulated context.
 */
public final class SmallLambdas implements Function2 {
    public final int changed;
    public final int kind;

    public SmallLambdas(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public SmallLambdas(int kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 3) {
            CoroutineContext.Element element = (CoroutineContext.Element) second;
            return ((CoroutineContext) first).minusKey(element.getKey()).plus(element);
        }
        AiringScheduleUi.BackdropLayer(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) first);
        return Unit.INSTANCE;
    }
}
