// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical under its decompiler name ColumnSpacing.
package unnamed;

public interface ColumnSpacing {
}
