// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (CanvasDrawScope): draws onto an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

/**
 * Sizes and offsets are packed as Compose packs them: x (width) float bits high, y (height) low. Its other names,
 * DrawingScope and ContentScope (LayoutNodeDrawScope), are subclasses. With no canvas the calls draw nothing.
 */
public class DrawScope {
    public static final long UNSPECIFIED_OFFSET = 0x7FC000007FC00000L;
    /** BlendMode.SrcOver, Compose's default. */
    public static final int SRC_OVER = 3;

    public Canvas canvas;
    public long size;
    public float density;

    public DrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.size = pack(width, height);
        this.density = density;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public long size() { return size; }
    /** Its DrawContext (DrawingScope keeps one of its own). */
    public DrawTransform drawContext() { return new DrawTransform(this); }
    public long getSize() { return size; }
    public Canvas canvas() { return canvas; }
    public Canvas getCanvas() { return canvas; }
    public float getDensity() { return density; }
    /** DrawScope.center under the name the aura's draw action reads it by (its x and y are the aura's centre). */
    public long getTimeMs() { return getCenter(); }
    public long getCenter() { return pack(unpackX(size) / 2.0f, unpackY(size) / 2.0f); }

    /** Dp to pixels. */
    public float toPx(float dp) { return dp * density; }
    public float toPx(int dp) { return dp * density; }
    public float dp(float dp) { return dp * density; }
    public float dp(int dp) { return dp * density; }
    public float scale(int dp) { return dp * density; }

    // --- the paint of one call ---

    static Paint fill(long color, float alpha, StrokeStyle style, int blendMode) {
        DrawPaint p = new DrawPaint();
        p.setColor(color);
        if (alpha != 1.0f) {
            p.paint.setAlpha(Math.round(ColorValue.alpha(color) * alpha * 255.0f));
        }
        return finish(p.paint, style, blendMode);
    }

    static Paint brush(Outline2 brush, long size, float alpha, StrokeStyle style, int blendMode) {
        DrawPaint p = new DrawPaint();
        if (brush != null) {
            brush.applyTo(alpha, size, p);
        }
        return finish(p.paint, style, blendMode);
    }

    private static Paint finish(Paint paint, StrokeStyle style, int blendMode) {
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setStrokeMiter(style.miter);
            paint.setStrokeCap(style.cap == 1 ? Paint.Cap.ROUND : style.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(style.join == 1 ? Paint.Join.ROUND : style.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        }
        if (blendMode != SRC_OVER) {
            paint.setXfermode(new PorterDuffXfermode(ColorUtils.toPorterDuffMode(blendMode)));
        }
        return paint;
    }

    private static Paint stroke(Paint paint, float width, int cap) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        return paint;
    }

    private static RectF rect(long topLeft, long size) {
        float l = unpackX(topLeft);
        float t = unpackY(topLeft);
        return new RectF(l, t, l + unpackX(size), t + unpackY(size));
    }

    /** The size from topLeft to the drawing's far corner (Compose's offsetSize). */
    private static long offsetSize(DrawScope scope, long topLeft) {
        return pack(unpackX(scope.size) - unpackX(topLeft), unpackY(scope.size) - unpackY(topLeft));
    }

    // --- the draw calls, as the $default functions with their masks ---

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode). */
    public static void drawRect$default(DrawScope scope, long color, long topLeft, long size, float alpha,
            StrokeStyle style, int blendMode, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? offsetSize(scope, tl) : size;
        if (scope.canvas != null) {
            scope.canvas.drawRect(rect(tl, sz), fill(color, (mask & 8) != 0 ? 1.0f : alpha,
                    (mask & 16) != 0 ? null : style, (mask & 64) != 0 ? SRC_OVER : blendMode));
        }
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode). */
    public static void drawBrushRect(DrawScope scope, Outline2 brush, long topLeft, long size, float alpha,
            StrokeStyle style, int blendMode, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? offsetSize(scope, tl) : size;
        if (scope.canvas != null) {
            scope.canvas.drawRect(rect(tl, sz), brush(brush, sz, (mask & 8) != 0 ? 1.0f : alpha,
                    (mask & 16) != 0 ? null : style, (mask & 64) != 0 ? SRC_OVER : blendMode));
        }
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode). */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int mask) {
        if (scope.canvas != null) {
            scope.canvas.drawLine(unpackX(start), unpackY(start), unpackX(end), unpackY(end),
                    stroke(fill(color, 1.0f, null, SRC_OVER), (mask & 8) != 0 ? 0.0f : strokeWidth, 0));
        }
    }

    /** drawLine(brush, start, end, strokeWidth, cap, …); the float after the width is the cap slot. */
    public static void drawBrushLine(DrawScope scope, Outline2 brush, long start, long end, float strokeWidth,
            float cap, int mask) {
        if (scope.canvas != null) {
            scope.canvas.drawLine(unpackX(start), unpackY(start), unpackX(end), unpackY(end),
                    stroke(brush(brush, scope.size, 1.0f, null, SRC_OVER), (mask & 8) != 0 ? 0.0f : strokeWidth,
                            (mask & 16) != 0 ? 0 : (int) cap));
        }
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). */
    public static void drawSegment(DrawScope scope, long color, long topLeft, long size, long cornerRadius,
            StrokeStyle style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? offsetSize(scope, tl) : size;
        long radius = (mask & 8) != 0 ? 0L : cornerRadius;
        if (scope.canvas != null) {
            scope.canvas.drawRoundRect(rect(tl, sz), unpackX(radius), unpackY(radius),
                    fill(color, 1.0f, (mask & 16) != 0 ? null : style, SRC_OVER));
        }
    }

    /** drawRoundRect with the corner radius of CornerRadii.of. */
    public static void drawCircle(DrawScope scope, long color, long topLeft, long size, long cornerRadius,
            StrokeStyle style, int mask) {
        drawSegment(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode). */
    public static void drawBand(DrawScope scope, long color, float radius, long center, StrokeStyle style,
            int blendMode, int mask) {
        float r = (mask & 2) != 0 ? Math.min(unpackX(scope.size), unpackY(scope.size)) / 2.0f : radius;
        long c = (mask & 4) != 0 ? scope.getCenter() : center;
        if (scope.canvas != null) {
            scope.canvas.drawCircle(unpackX(c), unpackY(c), r, fill(color, 1.0f, (mask & 16) != 0 ? null : style,
                    (mask & 64) != 0 ? SRC_OVER : blendMode));
        }
    }

    /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode). */
    public static void drawCircle(DrawScope scope, Outline2 brush, float radius, long center, int blendMode, int mask) {
        float r = (mask & 2) != 0 ? Math.min(unpackX(scope.size), unpackY(scope.size)) / 2.0f : radius;
        long c = (mask & 4) != 0 ? scope.getCenter() : center;
        if (scope.canvas != null) {
            scope.canvas.drawCircle(unpackX(c), unpackY(c), r, brush(brush, scope.size, 1.0f, null,
                    (mask & 64) != 0 ? SRC_OVER : blendMode));
        }
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    public static void drawPath(DrawScope scope, Path path, long color, StrokeStyle style, int blendMode) {
        if (scope.canvas != null) {
            scope.canvas.drawPath(path, fill(color, 1.0f, style, blendMode));
        }
    }

    public static void drawPath(DrawScope scope, Path path, Outline2 brush, float alpha, StrokeStyle style, int blendMode) {
        if (scope.canvas != null) {
            scope.canvas.drawPath(path, brush(brush, scope.size, alpha, style, blendMode));
        }
    }

    /** getSize() under the decompiler's name I000ijl (MultiActionHandler's glow backdrop). */
    public long I000ijl() { return size; }
}
