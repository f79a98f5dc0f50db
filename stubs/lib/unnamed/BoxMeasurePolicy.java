// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column/Box policy) under its decompiler name BoxMeasurePolicy.
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
