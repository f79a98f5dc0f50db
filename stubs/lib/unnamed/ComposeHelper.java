// Stand-in for helpers outlined from androidx.compose.runtime (see ComposerOutlines) under the decompiler's name
// ComposeHelper, which also holds FontFamily.Default under the spellings the code uses, and the app theme as wrap.
package unnamed;

public class ComposeHelper extends androidx.compose.runtime.ComposerOutlines {
    public static final FontFamilyHolder DEFAULT_FAMILY = FontFamilyHolder.Default;
    public static final FontFamilyHolder defaultFamily = FontFamilyHolder.Default;
    public static final FontFamilyHolder fontFamily = FontFamilyHolder.Default;
    public static final FontFamilyHolder defaultFont = FontFamilyHolder.Default;
    public static final FontFamilyHolder defaultFontFamily = FontFamilyHolder.Default;
    public static final FontFamilyHolder Default = FontFamilyHolder.Default;
    public static final FontFamilyHolder FONT_FAMILY = FontFamilyHolder.Default;
    public static final FontFamilyHolder DEFAULT = FontFamilyHolder.Default;
    public static final FontFamilyHolder DefaultFontFamily = FontFamilyHolder.Default;
    public static final FontFamilyHolder DEFAULT_FONT = FontFamilyHolder.Default;
    public static final FontFamilyHolder I00 = FontFamilyHolder.Default;

    /**
     * The app theme around the root content: the theme setting ("system", "light", "dark", with the system's
     * night mode for "system") picks the palette, and the glass style goes to ColorFactory.value.
     */
    public static void wrap(String themeMode, String glassStyle, Object content, androidx.compose.runtime.Composer composer, int changed) {
        android.content.res.Configuration configuration = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        boolean systemDark = (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        ColorFactory.setThemeMode(themeMode, systemDark);
        ColorFactory.value.setValue(glassStyle);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 6) & 14);
    }

    /** wrap under the name its restart (TwoArgDispatcher's last kind) calls it by. */
    public static void section(String themeMode, String glassStyle, Object content, androidx.compose.runtime.Composer composer, int changed) {
        wrap(themeMode, glassStyle, content, composer, changed);
    }
}
