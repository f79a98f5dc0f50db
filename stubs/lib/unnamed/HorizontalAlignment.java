// Stands in for androidx.compose.ui.Alignment.Horizontal (decompiler name HorizontalAlignment).
package unnamed;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
    int align(int size, int space, LayoutDirection layoutDirection);
}
