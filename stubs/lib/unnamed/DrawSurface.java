// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a decompiled name, with the avatar cropper's draw calls ($default masks).
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

public class DrawSurface extends DrawScope {
    public DrawSurface(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }

    private static RectF rect(long topLeft, long size) {
        float l = unpackX(topLeft);
        float t = unpackY(topLeft);
        return new RectF(l, t, l + unpackX(size), t + unpackY(size));
    }

    /** IntOffset/IntSize halves: x or width high, y or height low. */
    private static int intX(long packed) {
        return (int) (packed >> 32);
    }

    private static int intY(long packed) {
        return (int) packed;
    }

    /**
     * drawImage(image, srcOffset = 0, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality):
     * the srcSize part of the bitmap drawn into the dstOffset/dstSize rectangle (whole pixels).
     */
    public static void paintImage(DrawScope scope, ImageResource image, long srcSize, long dstOffset, long dstSize, float alpha,
            Object style, int blendMode, int mask) {
        if (scope.canvas != null && image instanceof MediaSource) {
            Rect src = new Rect(0, 0, intX(srcSize), intY(srcSize));
            Rect dst = new Rect(intX(dstOffset), intY(dstOffset), intX(dstOffset) + intX(dstSize), intY(dstOffset) + intY(dstSize));
            scope.canvas.drawBitmap(((MediaSource) image).bitmap, src, dst, fill(ColorValue.BLACK, (mask & 32) != 0 ? 1.0f : alpha,
                    null, SRC_OVER));
        }
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    public static void paintPath(DrawScope scope, PathHolder path, long color, Object style, int blendMode, int mask) {
        drawPath(scope, path.path, color, (mask & 8) != 0 ? null : (StrokeStyle) style, (mask & 32) != 0 ? SRC_OVER : blendMode);
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode). */
    public static void paintRect(DrawScope scope, long color, long topLeft, long size, float alpha, StrokeStyle style, int blendMode,
            int mask) {
        drawRect$default(scope, color, topLeft, size, alpha, style, blendMode, mask);
    }

    /** drawOval(color, topLeft, size, alpha, style, colorFilter, blendMode), alpha defaulted. */
    public static void paintOval(DrawScope scope, long color, long topLeft, long size, StrokeStyle style, int blendMode, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        if (scope.canvas != null) {
            scope.canvas.drawOval(rect(tl, size), fill(color, 1.0f, (mask & 16) != 0 ? null : style,
                    (mask & 64) != 0 ? SRC_OVER : blendMode));
        }
    }
}
