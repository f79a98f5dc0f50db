// Stands in for androidx.compose.ui.Modifier under the decompiler name CardModifier.
package unnamed;

public interface CardModifier extends Modifier {
}
