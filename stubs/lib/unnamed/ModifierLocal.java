// Stands in for androidx.compose.ui.modifier.ModifierLocalMap (decompiler name ModifierLocal): the modifier locals a node provides.
package unnamed;

public interface ModifierLocal {
}
