// Stand-in for androidx.compose.ui.text.font.FontFamily under the decompiler name UStringHolder; FontFamilyHolder implements it.
package unnamed;

public interface UStringHolder extends FontFamily {
}
