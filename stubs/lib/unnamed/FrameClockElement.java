// Stand-in for the CoroutineContext.Element side of androidx.compose.runtime.MonotonicFrameClock (see FrameClock): fold and get in the decompiled spellings its implementations override, the element defaults, and the shared key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FrameClockElement extends CoroutineContext.Element {
    /** CoroutineContext.fold with the operation typed as the decompiled Func2. */
    Object fold(Object initial, Func2 operation);

    /** CoroutineContext.get without the type parameter (the decompiled override). */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    CoroutineContext.Element get(CoroutineContext.Key key);

    /** The element's own fold, minusKey and plus as default methods, so Kotlin implementers call no DefaultImpls of this interface. */
    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    /** Every frame clock shares MonotonicFrameClock.Key. */
    @Override
    default CoroutineContext.Key<?> getKey() {
        return FrameClocks.Key;
    }
}
