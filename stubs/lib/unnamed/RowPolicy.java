// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column/Box policy) under its decompiler name RowPolicy.
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
