// Stands in for androidx.compose.ui.Alignment: places a box of a size inside a space (IntSize/IntOffset packed as longs).
package unnamed;

public interface Alignment extends androidx.compose.ui.Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
