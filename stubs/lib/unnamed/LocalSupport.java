// Stand-in for androidx.compose.runtime.CompositionLocalProvider under the decompiler's name LocalSupport, which also
// holds kotlinx.coroutines' REUSABLE_CLAIMED marker (DispatchedContinuationKt).
package unnamed;

public final class LocalSupport {
    /** The marker a reusable DispatchedContinuation holds while a cancellable continuation claims it. */
    public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED", 0);

    /** CompositionLocalProvider(value) { content }. */
    @SuppressWarnings("unchecked")
    public static void provide(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue<?>) value,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, composer, changed);
    }
}
