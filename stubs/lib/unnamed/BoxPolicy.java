// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column/Box policy) under its decompiler name BoxPolicy.
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
