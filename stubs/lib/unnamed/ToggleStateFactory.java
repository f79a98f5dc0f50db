// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the decompiler's name ToggleStateFactory.
package unnamed;

public final class ToggleStateFactory {
    private ToggleStateFactory() {
    }

    /** The list state remembered in the caller's current group, at the top of the list. */
    public static ToggleState rememberState(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new ToggleState(0, 0);
            composer.updateRememberedValue(state);
        }
        return (ToggleState) state;
    }
}
