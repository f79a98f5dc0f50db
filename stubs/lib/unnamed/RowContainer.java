// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column/Box policy) under its decompiler name RowContainer.
package unnamed;

public interface RowContainer extends MeasurePolicy {
}
