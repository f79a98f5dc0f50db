// Stand-in for kotlin.collections.SetsKt.build (decompiler name): the read-only set a buildSet { } builder yields; also the app composable ChoiceDispatch calls under this name (MediaListSection).
package unnamed;

import java.util.Set;

public final class SharedKt {
    private SharedKt() {
    }

    public static Set toSet(Set builder) {
        return kotlin.collections.SetsKt.build(builder);
    }

    /**
     * The (List, String) composable of ChoiceDispatch's kind 1 (its kind 0 is HomeScreenKt.WatchProgressSection): the
     * profile's latest list changes, StatusHistory.content, the only other first-commit composable of that shape.
     */
    public static void MediaListSection(java.util.List entries, String language, androidx.compose.runtime.Composer composer, int changed) {
        StatusHistory.content(entries, language, composer, changed);
    }
}
