// Stand-in for a composition local made by staticCompositionLocalOf(defaultFactory) under the decompiler's name LocalKey.
package unnamed;

public final class LocalKey extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    @SuppressWarnings("unchecked")
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super((kotlin.jvm.functions.Function0<Object>) defaultFactory);
    }
}
