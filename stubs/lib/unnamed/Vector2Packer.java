// Stand-in for androidx.compose.ui.unit.IntSizeKt.IntSize(width, height): width in the high 32 bits, height in the low.
package unnamed;

public final class Vector2Packer {
    public static long pack(int width, int height) {
        return ((long) width << 32) | ((long) height & 0xFFFFFFFFL);
    }
}
