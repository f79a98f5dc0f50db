// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column/Box policy) under its decompiler name MeasurePolicyRef.
package unnamed;

public interface MeasurePolicyRef extends MeasurePolicy {
}
