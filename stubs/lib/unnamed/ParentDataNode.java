// Stands in for a semantics Modifier.Node (decompiler name ParentDataNode; applySemantics).
package unnamed;

public interface ParentDataNode {
}
