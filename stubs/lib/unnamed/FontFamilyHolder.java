// Stand-in for androidx.compose.ui.text.font.FontFamily (a generic family by name: sans-serif, serif, monospace, …).
package unnamed;

import android.graphics.Typeface;

public final class FontFamilyHolder implements FontFamilyRef, FontFamilyValue, FontSpec, j1ll0, NoRippleHolder, UStringHolder {
    public static final FontFamilyHolder Default = new FontFamilyHolder("sans-serif");
    /**
     * Compose keeps Default and SansSerif as distinct families; here they are one object.
     */
    public static final FontFamilyHolder SansSerif = Default;

    public final String name;

    public FontFamilyHolder(String name) {
        this.name = name;
    }

    @Override
    public Typeface typeface() {
        return Typeface.create(name, Typeface.NORMAL);
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
