// Stands in for androidx.compose.ui.node.NodeKind: the kind bits of a Modifier.Node, computed from the interfaces it implements.
package unnamed;

final class NodeKinds {
    private NodeKinds() {
    }

    static int of(Object node) {
        int kinds = 1;
        if (node instanceof LayoutModifierNode) {
            kinds |= 2;
        }
        if (node instanceof DrawModifierNode || node instanceof DrawModifier) {
            kinds |= 4;
        }
        if (node instanceof ParentDataNode) {
            kinds |= 8;
        }
        if (node instanceof StylusModifierNode) {
            kinds |= 16;
        }
        if (implementsNamed(node.getClass(), "unnamed.ModifierLocalConsumer")) {
            kinds |= 32;
        }
        if (node instanceof LayoutModifier || node instanceof TextModifier) {
            kinds |= 256;
        }
        if (node instanceof FocusTarget) {
            kinds |= 1024;
        }
        if (node instanceof FocusEventNode) {
            kinds |= 4096;
        }
        // This stub never sets bits 64, 128, 512 or 2048, which Compose's NodeKind also defines
        // and computes for matching nodes.
        return kinds;
    }

    private static boolean implementsNamed(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                if (i.getName().equals(name) || implementsNamed(i, name)) {
                    return true;
                }
            }
        }
        return false;
    }
}
