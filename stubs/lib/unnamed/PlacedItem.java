// Stand-in for androidx.compose.ui.layout.Placeable as a layout block reads it (width, height).
package unnamed;

public class PlacedItem {
    public int width;
    public int height;
}
