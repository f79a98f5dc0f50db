// Stand-in for androidx.compose.ui.text.font.FontFamily under the decompiler's name FontSpec (FontFamilyHolder implements it).
package unnamed;

public interface FontSpec extends FontFamily {
}
