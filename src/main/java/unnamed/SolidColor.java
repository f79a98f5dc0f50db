/*
 * Fills with one fixed color: applyTo writes the color into the paint and removes any shader, so
 * the color alone is used.
 */
package unnamed;

public final class SolidColor extends Outline2 {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public final void applyTo(float alpha, long size, DrawPaint paint) {
        // Paint alpha is reset to 1 because any fade is folded into the color itself below.
        paint.setAlpha(1.0f);
        long value = this.color;
        // Example: a color with alpha 0.8 and an alpha argument of 0.5 gives 0.4. An alpha of
        // exactly 1 keeps the color unchanged.
        paint.setColor(alpha != 1.0f ? ColorValue.copyWithAlpha(ColorValue.alpha(value) * alpha, value) : value);
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidColor)) {
            return false;
        }
        long otherColor = ((SolidColor) other).color;
        if (!ColorValue.sameColor(this.color, otherColor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int stable = ColorValue.STABLE;
        return Long.hashCode(this.color);
    }

    public String toString() {
        return "SolidColor(value=" + ((Object) ColorValue.describe(this.color)) + ')';
    }
}
