/*
 * Value holder for an effect's settings: blur radius, noise factor, tint list, content size and
 * content offset. equals, hashCode and toString cover these five fields, and a tint alpha of 1.0
 * is built in as a constant, so two instances are equal when their five fields match.
 */
package unnamed;

import java.util.List;

public final class RenderEffectParams {
    public final float blurRadius;
    public final float noiseFactor;
    /**
     * Compared with List.equals, so the order of tints matters, and the list must not be null.
     */
    public final List tints;
    /**
     * contentSize and contentOffset are packed longs; they are compared, hashed and printed
     * through SizeValue and OffsetUtils rather than as plain numbers.
     */
    public final long contentSize;
    public final long contentOffset;

    public RenderEffectParams(float blurRadius, float noiseFactor, List tints, long contentSize, long contentOffset) {
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.tints = tints;
        this.contentSize = contentSize;
        this.contentOffset = contentOffset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof RenderEffectParams) {
            RenderEffectParams other = (RenderEffectParams) o;
            if (IntHolder.areEqual(this.blurRadius, other.blurRadius) && Float.compare(this.noiseFactor, other.noiseFactor) == 0 && this.tints.equals(other.tints) && Float.compare(1.0F, 1.0F) == 0 && SizeValue.areEqual(this.contentSize, other.contentSize) && OffsetUtils.areEqual(this.contentOffset, other.contentOffset)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.blurRadius) * 31;
        int withNoise = ComposerGroup.hashFloat(this.noiseFactor, result, 31);
        // Uses the same 31-multiplier chain, in the same field order as equals; the 961 step is 31
        // squared and comes before contentOffset is mixed in.
        return HashUtils.hashLong(HashUtils.hashLong(ComposerGroup.hashFloat(1.0F, (this.tints.hashCode() + withNoise) * 31, 31), 31, this.contentSize), 961, this.contentOffset);
    }

    @Override
    public final String toString() {
        String radius = IntHolder.asString(this.blurRadius);
        String size = SizeValue.asString(this.contentSize);
        String offset = OffsetUtils.asString(this.contentOffset);
        return ComposerGroup.appendAndBuild(new StringBuilder("RenderEffectParams(blurRadius=").append(radius).append(", noiseFactor=").append(this.noiseFactor).append(", tints=").append(this.tints).append(", tintAlphaModulate=1.0, contentSize=").append(size).append(", contentOffset="), offset, ", mask=null, progressive=null)");
    }
}
