// Stand-in for a decompiler-named bag of Compose helpers: TextUnitKt (sp/em, isUnspecified), rememberSaveable and a few theme colours.
package unnamed;

public final class ColorCatalog {
    public static long sp(int v) { return TextUnits.sp(v); }
    public static long textSize(int v) { return TextUnits.sp(v); }
    public static long textUnit(int v) { return TextUnits.sp(v); }
    public static long get(int v) { return TextUnits.sp(v); }
    public static long color(int v) { return TextUnits.sp(v); }
    public static long colorAt(int v) { return TextUnits.sp(v); }
    public static long getColor(int v) { return TextUnits.sp(v); }
    public static long I01jIji(int v) { return TextUnits.sp(v); }
    public static long of(int v) { return TextUnits.sp(v); }
    public static long size(int v) { return TextUnits.sp(v); }
    public static long withAlpha(int v) { return TextUnits.sp(v); }
    public static long withAlpha(double v) { return TextUnits.sp(v); }
    public static long em(double v) { return TextUnits.em(v); }

    public static boolean isUnspecified(long unit) {
        return TextUnits.isUnspecified(unit);
    }

    /** The SaveableStateRegistry message for a value it cannot keep. */
    public static String describe(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    public static long textColor() { return ColorFactory.textPrimary(); }
    public static long iconColor() { return ColorFactory.iconColor(); }
    public static long borderColor() { return ColorFactory.outline(); }
    public static long surfaceColor() { return ColorFactory.surface(); }

    /** rememberSaveable(inputs, saver, init) under the spellings its callers use. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return ComposeSupport.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static Object rememberMutable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static Object rememberState(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
