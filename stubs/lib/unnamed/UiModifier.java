// Stands in for androidx.compose.ui.Modifier under its decompiler name UiModifier.
package unnamed;

public interface UiModifier extends Modifier {
}
