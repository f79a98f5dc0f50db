// Stands in for the packing helpers of androidx.compose.ui.unit / geometry (Size, Offset, IntSize, IntOffset, TextUnit, Constraints as longs).
package unnamed;

public final class Units {
    /** Constraints value meaning "unbounded". */
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final long SP_TYPE = 0x1_0000_0000L;

    private Units() {
    }

    public static long packFloats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public static float unpackFloat1(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float unpackFloat2(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long packInts(int a, int b) {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }

    public static int unpackInt1(long packed) {
        return (int) (packed >> 32);
    }

    public static int unpackInt2(long packed) {
        return (int) packed;
    }

    public static long sp(float value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float textUnitValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /**
     * Constraints packed in a long: minWidth and maxWidth in 15 bits each (lowest first), then minHeight and maxHeight in 17 bits
     * each; a field of all ones stands for INFINITY (widths up to 32766 px, heights up to 131070 px).
     */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return enc(minWidth, W) | (enc(maxWidth, W) << 15) | (enc(minHeight, H) << 30) | (enc(maxHeight, H) << 47);
    }

    private static final int W = 0x7FFF;
    private static final int H = 0x1FFFF;

    private static long enc(int v, int mask) {
        return v >= mask ? mask : Math.max(0, v);
    }

    private static int dec(long c, int shift, int mask) {
        int v = (int) ((c >>> shift) & mask);
        return v == mask ? INFINITY : v;
    }

    public static int minWidth(long c) {
        return dec(c, 0, W);
    }

    public static int maxWidth(long c) {
        return dec(c, 15, W);
    }

    public static int minHeight(long c) {
        return dec(c, 30, H);
    }

    public static int maxHeight(long c) {
        return dec(c, 47, H);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), height));
    }

    /** The constraints with their minimums dropped to zero. */
    public static long loosen(long c) {
        return constraints(0, maxWidth(c), 0, maxHeight(c));
    }

    /** Shrinks the constraints by horizontal and vertical insets (px), keeping them non-negative. */
    public static long offset(long c, int horizontal, int vertical) {
        return constraints(sub(minWidth(c), horizontal), sub(maxWidth(c), horizontal),
                sub(minHeight(c), vertical), sub(maxHeight(c), vertical));
    }

    private static int sub(int v, int d) {
        return v == INFINITY ? INFINITY : Math.max(0, v - d);
    }
}
