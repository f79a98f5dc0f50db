// Stand-in for kotlin.ranges.RangesKt under its obfuscated name (see MathUtils): I0100 is coerceIn.
package unnamed;

public final class ojjj extends MathUtils {
    private ojjj() {
    }

    public static float I0100(float value, float min, float max) {
        return clamp(value, min, max);
    }
}
