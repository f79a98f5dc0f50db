/*
 * Holds a pair of floats packed into one long. The constructor splits packedValue into the start
 * and endInclusive fields, while the static getters unpack a raw long and reject the Unspecified
 * value. Equality and hashing use only the packed bits.
 */
package unnamed;

// Packs the start into the high 32 bits and the end into the low 32 bits
public final class FloatRange {
    public static final int Zero;
    public static final long Unspecified;
    public final long packedValue;
    // SliderRange's start and endInclusive as fields (NaN for Unspecified)
    public final float start;
    public final float endInclusive;

    static {
        Zero = 0;
        Unspecified = RangePacker.pack(Float.NaN, Float.NaN);
    }

    /**
     * Unlike the getters, this accepts Unspecified without throwing.
     */
    public FloatRange(long packedValue) {
        this.packedValue = packedValue;
        // The shift moves the high word down and the int cast drops the rest; the mask on the next
        // line keeps only the low word.
        this.start = Float.intBitsToFloat((int) (packedValue >> 32));
        this.endInclusive = Float.intBitsToFloat((int) (packedValue & 4294967295L));
    }

    // SliderRange(start, endInclusive)
    public FloatRange(float start, float endInclusive) {
        this(RangePacker.pack(start, endInclusive));
    }

    public static final float getEnd(long packedValue) {
        if (packedValue == Unspecified) {
            throw new IllegalStateException("SliderRange is unspecified");
        }
        return Float.intBitsToFloat((int) (packedValue & 4294967295L));
    }

    public static final float getStart(long packedValue) {
        if (packedValue == Unspecified) {
            throw new IllegalStateException("SliderRange is unspecified");
        }
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public final boolean equals(Object other) {
        if (other instanceof FloatRange) {
            // Compares bit patterns, so two ranges with identical NaN bits are equal, while ends
            // of 0.0 and -0.0 differ.
            if (this.packedValue == ((FloatRange) other).packedValue) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        float packerDefault = RangePacker.DEFAULT;
        if (this.packedValue != Unspecified) {
            // Example: start 1.0 and end 2.5 print as 1.0..2.5.
            return getStart(this.packedValue) + ".." + getEnd(this.packedValue);
        }
        return "FloatRange.Unspecified";
    }
}
