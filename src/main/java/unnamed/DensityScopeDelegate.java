/*
 * Measure scope that forwards every density and unit conversion to a wrapped Density and reports a
 * fixed layout direction. Its layout method validates the sizes and returns a MeasuredLayout
 * holding them together with the alignment-line map.
 */
package unnamed;

import java.util.Map;

public final class DensityScopeDelegate implements MeasureScope, Density {
    public final Density density;
    public final LayoutDirection layoutDirection;

    public DensityScopeDelegate(Density density, LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    @Override
    public final float getDensity() {
        // All conversion methods below delegate unchanged, so their results match the wrapped
        // density exactly.
        return this.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final long dpToSp(float f) {
        return this.density.dpToSp(f);
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.density.dpSizeToSize(j);
    }

    @Override
    public final float toPx(float f) {
        return this.density.toPx(f);
    }

    @Override
    public final float textUnitToPx(long j) {
        return this.density.textUnitToPx(j);
    }

    @Override
    public final int roundToPx(float f) {
        return this.density.roundToPx(f);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.density.sizeToDpSize(j);
    }

    @Override
    public final float textUnitToDp(long j) {
        return this.density.textUnitToDp(j);
    }

    @Override
    public final long floatToSp(float f) {
        return this.density.floatToSp(f);
    }

    @Override
    public final float intToDp(int i) {
        return this.density.intToDp(i);
    }

    @Override
    public final float floatToDp(float f) {
        return this.density.floatToDp(f);
    }

    /**
     * Negative sizes are clamped to 0, and the rulers argument is ignored.
     */
    @Override
    public final MeasureResult layout(int i, int i2, Map map, ValueCallback rulers) {
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // Each dimension must fit in 24 bits, checked by masking off the low 24 bits. For example,
        // 16777216 leaves a high bit set and throws, while 16777215 passes.
        if ((i & ~0xffffff) != 0 || (~0xffffff & i2) != 0) {
            // never returns normally
            ByteUtils.throwError("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
            throw null;
        }
        return new MeasuredLayout(i, i2, map);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        // The direction comes from the constructor, not from the wrapped density.
        return this.layoutDirection;
    }
}
