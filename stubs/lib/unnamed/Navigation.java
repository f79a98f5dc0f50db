// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.navigationBarsPadding/statusBarsPadding under a decompiled
// name (the stand-in has no system bars, so the padding is none); and rememberSaveableStateHolder() as HomeScreen calls it.
package unnamed;

public class Navigation {
    public static ModifierChain navigationBarsPadding(Modifier modifier) {
        return modifier.then(Modifier.INSTANCE);
    }

    public static ModifierChain statusBarsPadding(Modifier modifier) {
        return modifier.then(Modifier.INSTANCE);
    }

    /** rememberSaveableStateHolder(): one holder per call site, kept while composed. */
    public static ScreenController rememberScreenController(Composer composer) {
        Object holder = composer.rememberedValue();
        if (!(holder instanceof ScreenController)) {
            holder = new ScreenController();
            composer.updateRememberedValue(holder);
        }
        return (ScreenController) holder;
    }
}
