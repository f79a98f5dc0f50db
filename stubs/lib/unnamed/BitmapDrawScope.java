// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawImage$default (image, srcSize, dstOffset, dstSize, alpha, style, filterQuality) under a decompiled name.
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public class BitmapDrawScope extends DrawScope {
    public BitmapDrawScope(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }

    /** Draws the whole image (srcSize, packed IntSize) into the packed IntOffset/IntSize rectangle. */
    public static void drawImage(DrawScope scope, MediaSource image, long srcSize, long dstOffset, long dstSize, float alpha,
            Object style, int filterQuality, int defaults) {
        if (scope.canvas == null || image == null || image.bitmap == null) {
            return;
        }
        int left = (int) (dstOffset >> 32);
        int top = (int) dstOffset;
        Rect src = new Rect(0, 0, (int) (srcSize >> 32), (int) srcSize);
        Rect dst = new Rect(left, top, left + (int) (dstSize >> 32), top + (int) dstSize);
        Paint paint = new Paint();
        paint.setFilterBitmap(filterQuality != 0);
        if ((defaults & 32) == 0) {
            paint.setAlpha(Math.round(alpha * 255));
        }
        scope.canvas.drawBitmap(image.bitmap, src, dst, paint);
    }
}
