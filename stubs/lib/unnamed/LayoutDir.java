// Stands in for androidx.compose.ui.unit.LayoutDirection under its decompiler name LayoutDir.
package unnamed;

public interface LayoutDir {
    int ordinal();
}
