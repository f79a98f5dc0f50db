// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.navigationBarsPadding under the decompiler's name
// ModifierStyles (the bottom bar's box keeps clear of the navigation bar; see Navigation).
package unnamed;

public final class ModifierStyles {
    private ModifierStyles() {
    }

    public static ModifierChain withOffset(Modifier modifier) {
        return Navigation.navigationBarsPadding(modifier);
    }
}
