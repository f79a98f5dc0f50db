// Stands in for androidx.compose.ui.Modifier under the decompiler name ItemModifier.
package unnamed;

public interface ItemModifier extends Modifier {
}
