// Stand-in for androidx.compose.runtime.CompositionLocalProvider under the decompiler's name LocalSupport.
package unnamed;

public final class LocalSupport {
    /** CompositionLocalProvider(value) { content }. */
    @SuppressWarnings("unchecked")
    public static void provide(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue<?>) value,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, composer, changed);
    }
}
