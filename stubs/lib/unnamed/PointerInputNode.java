// Stands in for an observer Modifier.Node (decompiler name PointerInputNode).
package unnamed;

public interface PointerInputNode {
}
