// Stands in for androidx.compose.ui.node.SemanticsModifierNode (decompiler name ParentDataNode): a Modifier.Node adding semantics.
package unnamed;

public interface ParentDataNode extends SemanticsSource {
    void applySemantics(SemanticsBuilder builder);
}
