// Stand-in for androidx.compose.ui.unit.Velocity boxed (decompiler name): a velocity in pixels per second, its x and y packed into one long like an Offset.
package unnamed;

public final class Duration {
    public final long packedValue;

    public Duration(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return "(" + Float.intBitsToFloat((int) (this.packedValue >> 32)) + ", " + Float.intBitsToFloat((int) this.packedValue) + ") px/sec";
    }
}
