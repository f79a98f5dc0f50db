// Stands in for ComposeUiNode.Companion.Constructor (() -> LayoutNode, a kotlin Function0) under its decompiler name NodeFactory;
// INSTANCE is the companion object itself.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
    NodeSetters INSTANCE = NodeSetters.INSTANCE;
}
