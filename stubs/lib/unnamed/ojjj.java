// Stand-in for kotlin.ranges.RangesKt under its obfuscated name (see MathUtils): I0100 is coerceIn; the same name carries foundation.layout Spacer (I00).
package unnamed;

public final class ojjj extends MathUtils {
    private ojjj() {
    }

    public static float I0100(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** foundation.layout.SpacerKt.Spacer(modifier), also under this decompiler name (see Layouts.spacer). */
    public static void I00(Object composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }
}
