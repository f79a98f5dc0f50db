// Stands in for androidx.compose.ui.Alignment.Vertical (decompiler name VerticalAlignment).
package unnamed;

public interface VerticalAlignment {
    int align(int size, int space);
}
