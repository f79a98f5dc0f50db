// Stands in for the measure lambda of androidx.compose.ui.layout.LayoutModifierKt.layout (MeasureScope.(Measurable, Constraints) -> MeasureResult); as a kotlin Function3 it is what Modifier.layout keeps.
package unnamed;

public interface MeasureBlock extends kotlin.jvm.functions.Function3 {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    @Override
    default Object invoke(Object scope, Object measurable, Object constraints) {
        // Constraints come boxed as a ConstraintsHolder (Modifier.layout's element) or as a plain number.
        long packed = constraints instanceof ConstraintsHolder ? ((ConstraintsHolder) constraints).constraints : ((Number) constraints).longValue();
        return measure((MeasureScope) scope, (Measurable) measurable, packed);
    }
}
