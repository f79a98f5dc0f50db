// Stands in for androidx.compose.ui.Modifier.Companion, decompiler name EmptyModifier (same object as ModifierRoot.INSTANCE).
package unnamed;

public class EmptyModifier extends ModifierCompanion {
    EmptyModifier() {
    }
}
