// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column/Box policy) under its decompiler name ColumnContainer.
package unnamed;

public interface ColumnContainer extends MeasurePolicy {
}
