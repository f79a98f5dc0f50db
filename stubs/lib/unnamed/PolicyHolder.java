// Stand-in for the empty composable content (ComposableSingletons' "{}") under the decompiler's name PolicyHolder.
package unnamed;

public final class PolicyHolder {
    public static final ComposableFunction EMPTY_CONTENT = new ComposableFunction(-1,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
