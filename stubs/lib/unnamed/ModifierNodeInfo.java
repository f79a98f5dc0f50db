// Stands in for androidx.compose.ui.Modifier.Node as the decompiled code reads it under the name ModifierNodeInfo (kindSet, aggregateChildKindSet, child, node).
package unnamed;

public abstract class ModifierNodeInfo {
    /** Node kinds, as Compose's NodeKind bits: 1 any, 2 layout, 4 draw, 8 semantics, 16 pointer input, 32 modifier locals, 64 parent data, 256 positioned, 4096 focus event. */
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNodeInfo child;
    public ModifierNodeInfo node = this;
}
