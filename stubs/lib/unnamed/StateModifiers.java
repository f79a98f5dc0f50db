// Stands in for androidx.compose.foundation.ScrollKt (rememberScrollState, Modifier.verticalScroll) under the decompiler name StateModifiers.
package unnamed;

public final class StateModifiers {
    private StateModifiers() {
    }

    public static ScrollStateHolder rememberState(Object composer) {
        return Scrolling.rememberState((androidx.compose.runtime.Composer) composer);
    }

    public static ModifierChain withState(Modifier modifier, ScrollHolder state) {
        return Scrolling.verticalScroll(modifier, state);
    }
}
