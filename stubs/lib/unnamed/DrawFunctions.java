// Stand-in for DrawScope.drawRect(brush, topLeft, size, alpha, style, blendMode) with its $default mask (see DrawScope).
package unnamed;

public final class DrawFunctions {
    public static void drawRect(DrawScope scope, Outline2 brush, long topLeft, long size, float alpha, StrokeStyle style,
            int blendMode, int mask) {
        DrawScope.drawBrushRect(scope, brush, topLeft, size, alpha, style, blendMode, mask);
    }
}
