// Stand-in for the coroutine scope an animation runs in (its context carries the duration scale).
package unnamed;

public class AnimationScope {
    private final kotlin.coroutines.CoroutineContext context;

    public AnimationScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public kotlin.coroutines.CoroutineContext context() {
        return context;
    }
}
