// Stand-in for kotlin.math.MathKt.roundToInt-family ceilToInt and String.format(format, arg) as the decompiler reached them (Numeric).
package unnamed;

public final class Numeric {
    private Numeric() {
    }

    /** ceil(value) as an int; NaN fails as in Kotlin's roundToInt. */
    public static int ceilToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.ceil(value);
    }

    public static String format(String format, Object arg) {
        return String.format(format, arg);
    }
}
