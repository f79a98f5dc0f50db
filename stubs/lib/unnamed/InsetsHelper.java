// Stands in for WindowInsets.Companion.systemBars and Modifier.windowInsetsPadding under the decompiler name InsetsHelper.
package unnamed;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static Bounds systemBars(Object composer) {
        return WindowInsetsHolder.current(composer).systemBars;
    }

    public static ModifierChain windowInsetsPadding(Modifier modifier, Bounds insets) {
        InsetPadding padding = InsetPadding.of(insets, null);
        return LayoutModifiers.padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }
}
