// Stands in for androidx.compose.foundation.layout.ColumnScope under the decompiler name ColumnContentScope.
package unnamed;

public interface ColumnContentScope {
}
