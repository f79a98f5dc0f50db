// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy: the scroll reaches its end at once.
package unnamed;

import kotlin.coroutines.Continuation;

public class ScrollAnimations {
    public static Object animateBy(ScrollHolder state, int delta, Object spec, Continuation continuation) {
        return Float.valueOf(state.scrollBy(delta));
    }
}
