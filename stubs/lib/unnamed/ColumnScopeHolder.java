// Stands in for androidx.compose.foundation.layout.ColumnScope under the decompiler name ColumnScopeHolder.
package unnamed;

public interface ColumnScopeHolder {
}
