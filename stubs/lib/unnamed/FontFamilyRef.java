// Stand-in for androidx.compose.ui.text.font.FontFamily under a decompiler name.
package unnamed;

public interface FontFamilyRef extends FontFamily {
}
