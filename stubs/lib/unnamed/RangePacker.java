// Stand-in for Compose's packFloats (decompiler name): two floats in one long, the first in the high 32 bits.
package unnamed;

public final class RangePacker {
    public static final float DEFAULT = 0.0F;

    private RangePacker() {
    }

    public static long pack(float first, float second) {
        return KtUtil.offset(first, second);
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
