// Stands in for androidx.compose.foundation.layout.RowScope under the decompiler name RowContentScope.
package unnamed;

public interface RowContentScope {
}
