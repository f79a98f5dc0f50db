// Stand-in for androidx.compose.ui.text.font.FontFamily under a decompiler name (the default family a composition local provides; FontFamilyHolder implements it).
package unnamed;

public interface NoRippleHolder extends FontFamily {
}
