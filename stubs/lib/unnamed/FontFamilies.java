// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (Default) under a decompiler name.
package unnamed;

public final class FontFamilies {
    public static final FontFamilyHolder DEFAULT = FontFamilyHolder.Default;

    public static FontFamilyHolder defaultFamily() {
        return DEFAULT;
    }
}
