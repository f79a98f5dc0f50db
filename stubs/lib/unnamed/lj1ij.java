// Stands in for androidx.compose.ui.Modifier under its decompiler name lj1ij; ModifierChain, which every modifier object implements, extends it.
package unnamed;

public interface lj1ij extends Modifier {
}
