// Stands in for a stylus/pointer-input Modifier.Node (decompiler name StylusModifierNode).
package unnamed;

public interface StylusModifierNode {
}
