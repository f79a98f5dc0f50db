// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's draw calls under a decompiler name (LayoutNodeDrawScope); a CanvasScope.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

public class DrawingScope extends CanvasScope {
    public final DrawTransform drawContext;

    public DrawingScope(Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
        this.drawContext = new DrawTransform(this);
    }

    public DrawTransform getDrawContext() { return drawContext; }
    public DrawTransform drawContext() { return drawContext; }

    private static RectF oval(long topLeft, long size) {
        float l = unpackX(topLeft);
        float t = unpackY(topLeft);
        return new RectF(l, t, l + unpackX(size), t + unpackY(size));
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode). */
    public static void drawCircleColor(DrawingScope s, long color, float radius, long center, StrokeStyle style,
            int blendMode, int mask) {
        drawBand(s, color, radius, center, style, blendMode, mask);
    }

    public static void drawCircle(DrawingScope s, long color, float radius, long center, StrokeStyle style,
            int blendMode, int mask) {
        drawBand(s, color, radius, center, style, blendMode, mask);
    }

    /** drawCircle(brush, radius, center, …). */
    public static void drawCircleBrush(DrawingScope s, Outline2 brush, float radius, long center, int blendMode, int mask) {
        drawCircle(s, brush, radius, center, blendMode, mask);
    }

    public static void drawCircleDefault(DrawingScope s, Outline2 brush, float radius, long center, int blendMode, int mask) {
        drawCircle(s, brush, radius, center, blendMode, mask);
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    public static void drawPathColor(DrawingScope s, Path path, long color, StrokeStyle style, int blendMode, int mask) {
        drawPath(s, path, color, (mask & 8) != 0 ? null : style, (mask & 32) != 0 ? SRC_OVER : blendMode);
    }

    public static void drawPathBrush(DrawingScope s, Path path, Outline2 brush, float alpha, StrokeStyle style,
            int blendMode, int mask) {
        drawPath(s, path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? null : style,
                (mask & 32) != 0 ? SRC_OVER : blendMode);
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode). */
    public static void drawRectColor(DrawingScope s, long color, long topLeft, long size, float alpha, StrokeStyle style,
            int blendMode, int mask) {
        drawRect$default(s, color, topLeft, size, alpha, style, blendMode, mask);
    }

    public static void drawRectBrush(DrawingScope s, Outline2 brush, long topLeft, long size, float alpha,
            StrokeStyle style, int blendMode, int mask) {
        drawBrushRect(s, brush, topLeft, size, alpha, style, blendMode, mask);
    }

    /** drawOval(color, topLeft, size, alpha, style, colorFilter, blendMode). */
    public static void drawOvalColor(DrawingScope s, long color, long topLeft, long size, StrokeStyle style,
            int blendMode, int mask) {
        if (s.canvas != null) {
            s.canvas.drawOval(oval(topLeft, size), fill(color, 1.0f, (mask & 16) != 0 ? null : style,
                    (mask & 64) != 0 ? SRC_OVER : blendMode));
        }
    }

    public void drawOvalBrush(Outline2 brush, long topLeft, long size, StrokeStyle style, int blendMode) {
        // Always draws at full alpha, whereas Compose's drawOval with a brush applies its alpha
        // argument and any color filter.
        if (canvas != null) {
            canvas.drawOval(oval(topLeft, size), brush(brush, size, 1.0f, style, blendMode));
        }
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). */
    public static void drawRoundRect(DrawingScope s, long color, long topLeft, long size, long cornerRadius,
            StrokeStyle style, int mask) {
        drawSegment(s, color, topLeft, size, cornerRadius, style, mask);
    }

    public static void drawRoundRectWithBrush(DrawingScope s, Outline2 brush, long topLeft, long size, long cornerRadius,
            StrokeStyle style, int mask) {
        // A defaulted size takes the whole scope size even when topLeft is given, whereas Compose
        // defaults it to the scope size less topLeft.
        long sz = (mask & 4) != 0 ? s.size : size;
        if (s.canvas != null) {
            RectF r = oval((mask & 2) != 0 ? 0L : topLeft, sz);
            // Alpha 1 and SRC_OVER are fixed here, whereas Compose's drawRoundRect takes alpha and
            // blendMode as arguments.
            s.canvas.drawRoundRect(r, unpackX(cornerRadius), unpackY(cornerRadius),
                    brush(brush, sz, 1.0f, (mask & 16) != 0 ? null : style, SRC_OVER));
        }
    }

    /** drawPath(path, color, …) with a Compose Path (AndroidPath). */
    public static void drawPathColor(DrawingScope s, PathHolder path, long color, StrokeStyle style, int blendMode, int mask) {
        drawPathColor(s, path.path, color, style, blendMode, mask);
    }

    public static void drawPathBrush(DrawingScope s, PathHolder path, Outline2 brush, float alpha, StrokeStyle style,
            int blendMode, int mask) {
        drawPathBrush(s, path.path, brush, alpha, style, blendMode, mask);
    }
}
