package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The animation a tap on the level mark launches (ActionCallback kind 6): AnimateBlock's body of
 * the same kind on the same animation (kind 5 is the power pulse).
 */
public final class CycleRankCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimateBlock block;

    public CycleRankCoroutine(AnimatedValue animation, Continuation completion, int kind) {
        this.block = new AnimateBlock(animation, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
