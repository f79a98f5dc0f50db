// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the decompiler's name LoadingIndicatorHolder (see LazyLists).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LoadingIndicatorHolder {
    private LoadingIndicatorHolder() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn((Modifier) modifier, (LazyListState) state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content, composer, changed, defaults);
    }
}
