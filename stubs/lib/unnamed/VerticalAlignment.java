// Stands in for androidx.compose.ui.Alignment.Vertical (decompiler name VerticalAlignment).
package unnamed;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
    int align(int size, int space);
}
