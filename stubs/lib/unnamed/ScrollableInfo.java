// Stand-in for a scrollable semantics node found for scroll capture: the node, its depth, bounds and coordinates.
package unnamed;

public class ScrollableInfo {
    public final Object node;
    public final int depth;
    public final Object bounds;
    public final Object coordinates;

    public ScrollableInfo(Object node, int depth, Object bounds, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }
}
