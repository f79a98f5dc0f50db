// Stands in for androidx.compose.ui.unit.Dp, boxed (the float value in dp).
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // Compose prints Dp.Unspecified for a NaN value; this prints NaN.dp.
        return value + ".dp";
    }
}
