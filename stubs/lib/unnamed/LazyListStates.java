// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under its decompiled name.
package unnamed;

public class LazyListStates {
    /** The list state remembered in the caller's current group. */
    public static LazyListState rememberLazyListState(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new LazyListState(0, 0);
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
