// Stand-in for the CoroutineContext.Element side of androidx.compose.runtime.MonotonicFrameClock (see FrameClock): fold and get in the decompiled spellings its implementations override, and the shared key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FrameClockElement extends CoroutineContext.Element {
    /** CoroutineContext.fold with the operation typed as the decompiled Func2. */
    Object fold(Object initial, Func2 operation);

    /** CoroutineContext.get without the type parameter (the decompiled override). */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    CoroutineContext.Element get(CoroutineContext.Key key);

    /** Every frame clock shares MonotonicFrameClock.Key. */
    @Override
    default CoroutineContext.Key<?> getKey() {
        return FrameClocks.Key;
    }
}
