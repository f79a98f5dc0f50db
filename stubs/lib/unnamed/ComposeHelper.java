// Stand-in for helpers outlined from androidx.compose.runtime (see ComposerOutlines) under the decompiler's name
// ComposeHelper, which also holds FontFamily.Default under the spellings the code uses.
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
}
