// Stands in for the modifier functions of androidx.compose.foundation.layout (SizeKt, PaddingKt, OffsetKt, RowScope/ColumnScope.weight)
// and androidx.compose.ui.draw.clip; sizes in dp.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /**
     * The fill modifiers use SizeElement here, with the fraction in its first slots, where Compose
     * uses a separate FillElement.
     */
    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new SizeElement(fraction, Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN));
    }

    public static ModifierChain fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(new SizeElement(Float.NaN, fraction, Float.NaN, Float.NaN, Float.NaN, Float.NaN));
    }

    public static ModifierChain fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(new SizeElement(fraction, fraction, Float.NaN, Float.NaN, Float.NaN, Float.NaN));
    }

    public static ModifierChain size(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, width, width, height, height));
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, width, width, Float.NaN, Float.NaN));
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, Float.NaN, Float.NaN, height, height));
    }

    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom, false));
    }

    /**
     * Offset is a PaddingElement with its flag set here, where Compose uses an OffsetElement.
     */
    public static ModifierChain offset(Modifier modifier, float x, float y) {
        return modifier.then(new PaddingElement(x, y, 0.0F, 0.0F, true));
    }

    public static ModifierChain weight(Modifier modifier, float weight) {
        return modifier.then(new WeightElement(weight, true));
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return modifier.then(new ClipElement(shape));
    }

    /** Modifier.composed elements are not made by this stand-in, so a modifier materializes to itself. */
    public static ModifierChain materialize(Object composer, Modifier modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : Modifier.INSTANCE.then(modifier);
    }
}
