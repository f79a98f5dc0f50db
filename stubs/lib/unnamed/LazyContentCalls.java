// Part of the lazy list stand-in (LazyLists): calls an item's composable lambda. A plain JVM cast, because Kotlin's cast to
// a function type checks the arity of a lambda of many arities (ComposableLambda) against its first one.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
final class LazyContentCalls {
    private LazyContentCalls() {
    }

    static void item(Object content, Object scope, androidx.compose.runtime.Composer composer) {
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
    }

    static void indexed(Object content, Object scope, int index, androidx.compose.runtime.Composer composer) {
        ((kotlin.jvm.functions.Function4) content).invoke(scope, index, composer, 0);
    }

    static void slot(Object content, androidx.compose.runtime.Composer composer) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
