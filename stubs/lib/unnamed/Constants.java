// Stands in for Compose constants under the decompiler name Constants: Alignment.Center (a Box's content alignment) and MotionDurationScale.Key, the coroutine-context key an animation reads its duration scale by.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Constants {
    public static final BiasAlignment contentAlignment = Alignments.Center;

    /** MotionDurationScale.Key: a duration-scale element of a coroutine context answers it from getKey(). */
    public static final CoroutineContext.Key<CoroutineContext.Element> durationScaleKey = new CoroutineContext.Key<CoroutineContext.Element>() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    private Constants() {
    }
}
