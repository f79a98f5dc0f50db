// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the decompiler's name LoadingIndicatorHolder (see LazyLists).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LoadingIndicatorHolder {
    private LoadingIndicatorHolder() {
    }

    /**
     * Hands everything to LazyLists.lazyColumn, which ignores state, contentPadding, flingBehavior
     * and reverseLayout and composes every item, unlike Compose's LazyColumn, which composes only
     * visible ones.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn((Modifier) modifier, (LazyListState) state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content, composer, changed, defaults);
    }

    /** The app's segmented tab row (LibraryWidgetsKt.SegmentedTabs) under the name the Releasing screen calls it by. */
    public static void tabRow(int count, int selected, ValueCallback onSelect, Modifier modifier, long containerColor, Object shape, long indicatorColor,
            long borderColor, long shadowColor, float indicatorRadius, float elevation, java.util.List labels, Object tabContent,
            androidx.compose.runtime.Composer composer, int changed) {
        LibraryWidgetsKt.segmentedTabRow(count, selected, onSelect, modifier, containerColor, (androidx.compose.ui.graphics.Shape) shape, indicatorColor,
                borderColor, shadowColor, indicatorRadius, elevation, labels, (kotlin.jvm.functions.Function3) tabContent, composer, changed, 0);
    }
}
