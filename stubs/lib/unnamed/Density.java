// Stands in for androidx.compose.ui.unit.Density: dp/sp/px conversions (Dp is a float, TextUnit and sizes are packed longs).
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    default boolean isLookingAhead() {
        return false;
    }

    /** dp to px. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toPx(int dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** px to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDpOf(int px) {
        return px / getDensity();
    }

    default float intToDp(int px) {
        return px / getDensity();
    }

    default float floatToDp(float px) {
        return px / getDensity();
    }

    /** sp (packed TextUnit) to px. */
    default float textUnitToPx(long sp) {
        // Compose's TextUnit.toPx throws unless the unit is sp; this method makes no such check
        // itself.
        return toPx(textUnitToDp(sp));
    }

    default float textUnitToDp(long sp) {
        return Units.textUnitValue(sp) * getFontScale();
    }

    default long dpToSp(float dp) {
        return Units.sp(dp / getFontScale());
    }

    default long floatToSp(float px) {
        return Units.sp(px / (getFontScale() * getDensity()));
    }

    /** DpSize to Size (both packed floats). */
    default long dpSizeToSize(long dpSize) {
        return Units.packFloats(toPx(Units.unpackFloat1(dpSize)), toPx(Units.unpackFloat2(dpSize)));
    }

    default long convertSize(long dpSize) {
        return dpSizeToSize(dpSize);
    }

    default long sizeToDpSize(long size) {
        return Units.packFloats(toDp(Units.unpackFloat1(size)), toDp(Units.unpackFloat2(size)));
    }
}
