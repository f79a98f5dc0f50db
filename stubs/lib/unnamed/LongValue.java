// Stand-in for androidx.compose.ui.geometry.Offset (boxed, and its packed-long statics) under a decompiled name; OffsetValue and lo1ili are
// its other names.
package unnamed;

public class LongValue {
    /** Offset.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long value;
    public final long packed;
    public final long packedValue;

    public LongValue(long value) {
        this.value = value;
        this.packed = value;
        this.packedValue = value;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static float getX(long packed) { return x(packed); }
    public static float getY(long packed) { return y(packed); }
    public static float xOf(long packed) { return x(packed); }
    public static float yOf(long packed) { return y(packed); }
    public static float unpackX(long packed) { return x(packed); }
    public static float unpackY(long packed) { return y(packed); }
    public static float toFloatX(long packed) { return x(packed); }
    public static float toFloatY(long packed) { return y(packed); }

    /** The draw scope's centre is read through these two: its x and its y. */
    public static float toUnit(long packed) { return x(packed); }
    public static float toPhase(long packed) { return y(packed); }

    /** The vertical part of a velocity or delta (the scrollers that call this scroll vertically). */
    public static float toFloat(long packed) { return y(packed); }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long combine(long a, long b) {
        return plus(a, b);
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** Offset.div: packed divided by operand. */
    public static long divide(int operand, long packed) {
        return pack(x(packed) / operand, y(packed) / operand);
    }

    public static boolean sameAs(long a, long b) {
        return a == b;
    }

    public static float getDistance(long packed) {
        float x = x(packed);
        float y = y(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset.copy with one coordinate given: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long toTicks(long packed, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(packed), value) : pack(value, y(packed));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == UNSPECIFIED ? "Offset.Unspecified" : "Offset(" + x(value) + ", " + y(value) + ")";
    }
}
