// Stands in for androidx.compose.ui.layout.LayoutCoordinates.
package unnamed;

public interface LayoutCoordinates extends NodeCoordinates {
}
