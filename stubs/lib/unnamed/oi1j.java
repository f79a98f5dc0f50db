// Stand-in for kotlin.ResultKt (obfuscated name): I01jIji is throwOnFailure.
package unnamed;

public final class oi1j {
    private oi1j() {
    }

    public static void I01jIji(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** WindowInsets.Companion.systemBars, also under this decompiler name (the ranks panel's insets). */
    public static Bounds insetsFor(Object composer) {
        return InsetsHelper.systemBars(composer);
    }

    /** Modifier.windowInsetsPadding(insets), also under this decompiler name. */
    public static ModifierChain padWithInsets(Modifier modifier, Bounds insets) {
        return InsetsHelper.windowInsetsPadding(modifier, insets);
    }
}
