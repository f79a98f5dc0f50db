// Stands in for androidx.compose.ui.layout.LayoutElement: Modifier.layout { measurable, constraints -> … } as a layout modifier.
package unnamed;

/**
 * Unlike Compose's LayoutElement, which is a ModifierNodeElement, this element measures by itself
 * and creates no node.
 */
public final class LayoutElement implements Modifier.Element, LayoutModifierNode {
    public final MeasureBlock measure;

    public LayoutElement(MeasureBlock measure) {
        this.measure = measure;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return measure.measure(scope, measurable, constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElement && ((LayoutElement) other).measure.equals(measure);
    }

    @Override
    public int hashCode() {
        return measure.hashCode();
    }
}
