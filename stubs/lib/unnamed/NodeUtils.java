// Stands in for the composer and node helpers of androidx.compose.ui (Updater.set of the key hash, group ends, a semantics node's
// visibility and bounds, composeRuntimeError) under the decompiler name NodeUtils.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** Remembers the key hash and applies its setter to the current node. */
    public static void applyCompositeKey(int rememberedHash, Object composer, int appliedHash, NodeSetter setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(rememberedHash);
        c.apply(appliedHash, setter);
    }

    /** Ends the current replace group, starts the next one, and returns its remembered value. */
    public static Object endAndStartReplace(Object composer, boolean isNode, int key) {
        unnamed.Composer c = (unnamed.Composer) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        unnamed.Composer c = (unnamed.Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static void throwRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    /** A semantics node is visible once its layout node has been placed (nothing here makes a node transparent). */
    public static boolean isVisible(SemanticsNodeInfo node) {
        return !(node.layoutNode instanceof LayoutNode) || ((LayoutNode) node.layoutNode).placed;
    }

    /** The node's box in the root's coordinates (px). */
    public static FloatRect boundsInRoot(NodeCoordinates coordinates) {
        long topLeft = coordinates.localToRoot(Units.packFloats(0.0F, 0.0F));
        float left = Units.unpackFloat1(topLeft);
        float top = Units.unpackFloat2(topLeft);
        LayoutNode node = coordinates instanceof NodeCoordinator ? ((NodeCoordinator) coordinates).layoutNode : null;
        float width = node == null ? 0 : node.width;
        float height = node == null ? 0 : node.height;
        return new FloatRect(left, top, left + width, top + height);
    }
}
