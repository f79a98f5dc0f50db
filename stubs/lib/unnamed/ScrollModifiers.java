// Stands in for androidx.compose.foundation.ScrollKt (rememberScrollState, Modifier.verticalScroll) under the decompiler name ScrollModifiers.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollStateHolder rememberScrollState(Object composer) {
        return Scrolling.rememberState((androidx.compose.runtime.Composer) composer);
    }

    public static ModifierChain verticalScroll(Modifier modifier, ScrollHolder state) {
        return Scrolling.verticalScroll(modifier, state);
    }
}
