// Stand-in for androidx.compose.ui.text.font.FontFamily under the decompiler's name j1ll0 (FontFamilyHolder implements it).
package unnamed;

public interface j1ll0 extends FontFamily {
}
