// Stands in for the measure lambda of androidx.compose.ui.layout.LayoutModifierKt.layout (MeasureScope.(Measurable, Constraints) -> MeasureResult).
package unnamed;

public interface MeasureBlock {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
