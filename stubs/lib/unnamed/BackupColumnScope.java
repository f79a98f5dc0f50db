// Stands in for androidx.compose.foundation.layout.ColumnScope under the decompiler name BackupColumnScope (the receiver of a Column's content).
package unnamed;

public interface BackupColumnScope {
    static ModifierChain fillWeight(Modifier modifier) {
        return LayoutModifiers.weight(modifier, 1.0F);
    }
}
