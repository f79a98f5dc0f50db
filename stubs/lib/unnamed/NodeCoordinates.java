// Stands in for androidx.compose.ui.layout.LayoutCoordinates (decompiler name NodeCoordinates): where a node sits in the root.
package unnamed;

public interface NodeCoordinates {
    long localToRoot(long offset);
}
