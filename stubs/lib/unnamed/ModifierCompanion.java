// Stands in for androidx.compose.ui.Modifier.Companion, decompiler name ModifierCompanion (same object as ModifierRoot.INSTANCE).
package unnamed;

public class ModifierCompanion extends ModifierRoot {
    ModifierCompanion() {
    }
}
