// Stands in for androidx.compose.foundation.layout.InsetsPaddingModifier: padding by window insets.
package unnamed;

/**
 * Pads by the whole insets, unlike the library, which skips insets its ancestors already consumed.
 */
public final class SpacingModifier implements Modifier.Element, LayoutModifierNode {
    public final WindowSpacing insets;

    public SpacingModifier(WindowSpacing insets) {
        this.insets = insets;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        PaddingElement padding = new PaddingElement(scope.toDp(insets.getLeft()), scope.toDp(insets.getTop()), scope.toDp(insets.getRight()),
                scope.toDp(insets.getBottom()), false);
        return padding.measure(scope, measurable, constraints);
    }
}
