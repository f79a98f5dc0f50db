// Stands in for androidx.compose.ui.layout.MeasurePolicy of a Row (what rowMeasurePolicy returns) under the decompiler name NextUpRow; ButtonSpec implements it.
package unnamed;

public interface NextUpRow extends RowMeasurePolicy {
}
