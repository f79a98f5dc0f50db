// Stands in for androidx.compose.foundation.layout.ColumnScope under the decompiler name ColumnScope.
package unnamed;

public interface ColumnScope {
}
