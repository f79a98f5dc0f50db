// Stands in for the LayoutNode helpers of androidx.compose.ui.node (Constraints(), the largest height a constraint may hold) under the decompiler name Nodes.
package unnamed;

public final class Nodes {
    private Nodes() {
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Units.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The largest bounded height the packed constraints can hold next to any width. */
    public static int maxHeightFor(int width) {
        return 0xFFFE;
    }
}
