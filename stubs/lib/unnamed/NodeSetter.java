// Stands in for a ComposeUiNode.Companion setter (LayoutNode.(value) -> Unit, a kotlin Function2) under its decompiler name NodeSetter.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
