// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column/Box policy) under its decompiler name ColumnPolicy.
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
