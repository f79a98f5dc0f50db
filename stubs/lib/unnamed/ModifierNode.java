// Stands in for androidx.compose.ui.modifier.ModifierLocalModifierNode (decompiler name ModifierNode).
package unnamed;

public interface ModifierNode {
}
