// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.navigationBarsPadding/statusBarsPadding under a decompiled
// name (the stand-in has no system bars, so the padding is none).
package unnamed;

public class Navigation {
    public static ModifierChain navigationBarsPadding(Modifier modifier) {
        return modifier.then(Modifier.INSTANCE);
    }

    public static ModifierChain statusBarsPadding(Modifier modifier) {
        return modifier.then(Modifier.INSTANCE);
    }
}
