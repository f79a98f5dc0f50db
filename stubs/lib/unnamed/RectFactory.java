// Stand-in for androidx.compose.ui.geometry.RectKt (decompiler name RectFactory): Rect(offset, size) from the packed Offset and Size.
package unnamed;

public final class RectFactory {
    private RectFactory() {
    }

    public static BoundingRect fromOffsetAndSize(long offset, long size) {
        float left = LongValue.getX(offset);
        float top = LongValue.getY(offset);
        return new BoundingRect(left, top, left + LongValue.getX(size), top + LongValue.getY(size));
    }
}
