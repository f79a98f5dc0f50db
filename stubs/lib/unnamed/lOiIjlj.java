// Stand-in for kotlin.math.MathKt under the obfuscated name lOiIjlj: I0oI1OI is roundToLong(Double).
package unnamed;

public final class lOiIjlj {
    private lOiIjlj() {
    }

    public static long I0oI1OI(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
