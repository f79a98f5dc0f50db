// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp/em) with TextUnit packed as in Compose: unit type in bits 32-39, float bits below.
package unnamed;

public class TextUnits {
    public static final long UNIT_TYPE_SP = 0x100000000L;
    public static final long UNIT_TYPE_EM = 0x200000000L;
    /** TextUnit.Unspecified: no unit type, NaN value. */
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    public static long pack(long unitType, float value) {
        return unitType | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(UNIT_TYPE_SP, (float) value);
    }

    public static long sp(float value) {
        return pack(UNIT_TYPE_SP, value);
    }

    public static long sp(double value) {
        return pack(UNIT_TYPE_SP, (float) value);
    }

    public static long em(double value) {
        return pack(UNIT_TYPE_EM, (float) value);
    }

    public static long em(int value) {
        return pack(UNIT_TYPE_EM, (float) value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSp(long unit) {
        return (unit & 0xFF00000000L) == UNIT_TYPE_SP;
    }

    public static boolean isEm(long unit) {
        return (unit & 0xFF00000000L) == UNIT_TYPE_EM;
    }

    public static boolean isUnspecified(long unit) {
        return (unit & 0xFF00000000L) == 0L;
    }

    public static String describe(long unit) {
        if (isUnspecified(unit)) {
            return "Unspecified";
        }
        return value(unit) + (isSp(unit) ? ".sp" : ".em");
    }

    /** TextUnit(value, type) with the value first, as the avatar's initial packs its size. */
    public static long pack(float value, long unitType) {
        return pack(unitType, value);
    }
}
