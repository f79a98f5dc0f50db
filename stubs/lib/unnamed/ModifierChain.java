// Stands in for androidx.compose.ui.Modifier under its decompiler name ModifierChain; every modifier object implements it.
package unnamed;

public interface ModifierChain extends UiModifier, CardModifier, ItemModifier, lj1ij {
}
