// Stand-in for androidx.compose.ui.layout.LayoutCoordinates of a laid-out node (position in the root).
package unnamed;

public class Coordinates {
    public final LayoutNode node;

    public Coordinates(LayoutNode node) {
        this.node = node;
    }

    /** localToRoot: a local offset (packed) in root coordinates. */
    public long toRoot(long local) {
        return LongValue.plus(LongValue.pack(node.rootX(), node.rootY()), local);
    }
}
