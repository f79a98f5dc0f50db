// Stand-in for a boxed androidx.compose.ui.unit.Dp (value, and the Dp statics) and for the int state of
// mutableIntStateOf (getInt/setInt) under one decompiled name.
package unnamed;

public class IntHolder {
    public final float value;
    /** Bottom inset, when this holds the insets a composition local provides. */
    public float bottom;
    private int intValue;

    public IntHolder(float value) {
        this.value = value;
        this.intValue = (int) value;
    }

    public int getInt() {
        return intValue;
    }

    public void setInt(int value) {
        this.intValue = value;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String asString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntHolder && Float.compare(((IntHolder) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return asString(value);
    }
}
