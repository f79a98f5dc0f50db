// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the decompiled name ListStates (remember).
package unnamed;

public class ListStates extends LazyListStates {
    /** rememberLazyListState(): the list state remembered in the caller's current group. */
    public static LazyListState remember(androidx.compose.runtime.Composer composer) {
        return rememberLazyListState(composer);
    }
}
