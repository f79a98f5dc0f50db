// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column/Box policy) under its decompiler name RowMeasurePolicy.
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}
