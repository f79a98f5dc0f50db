// Stands in for androidx.compose.ui.BiasAlignment and its Horizontal/Vertical forms: bias -1 start/top, 0 center, 1 end/bottom.
// One object serves every alignment name of the decompiled code; axes says which of its biases is meant.
package unnamed;

public final class BiasAlignment implements Alignment2D, AlignmentRef, AlignmentValue, AlignmentSpec, BoxAlign, BoxAlignment,
        HorizontalAlign, VerticalAlign, O1IioOj, O1Ij0 {
    public static final int HORIZONTAL = 1;
    public static final int VERTICAL = 2;
    public static final int BOTH = 3;

    public final float horizontalBias;
    public final float verticalBias;
    public final int axes;

    public BiasAlignment(float horizontalBias, float verticalBias, int axes) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.axes = axes;
    }

    static BiasAlignment horizontal(float bias) {
        return new BiasAlignment(bias, 0.0F, HORIZONTAL);
    }

    static BiasAlignment vertical(float bias) {
        return new BiasAlignment(0.0F, bias, VERTICAL);
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        int x = align(Units.unpackInt1(size), Units.unpackInt1(space), layoutDirection);
        int y = align(Units.unpackInt2(size), Units.unpackInt2(space));
        return Units.packInts(x, y);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        return Math.round((space - size) / 2.0F * (1 + bias));
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + verticalBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias && ((BiasAlignment) other).axes == axes;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias) * 7 + axes;
    }

    @Override
    public String toString() {
        // Only the two bias values are printed, whereas the library's data class names each field
        // and this format leaves axes out.
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
