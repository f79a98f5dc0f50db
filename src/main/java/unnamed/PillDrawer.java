package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draws the bottom tab bar's selection pill: one tab wide (the bar width less the side padding, split into tabCount),
 * full height, rounded at half its height, at the pill's position (a fractional tab index; when animate is off, the
 * tab it heads for).
 */
public final class PillDrawer implements Callback1 {
    public final PillAnimator pill;
    public final boolean animate;
    public final float paddingPx;
    public final FloatState barWidth;
    public final int tabCount;
    public final long pillColor;

    public PillDrawer(PillAnimator pill, boolean animate, float paddingPx, FloatState barWidth, int tabCount, long pillColor) {
        this.pill = pill;
        this.animate = animate;
        this.paddingPx = paddingPx;
        this.barWidth = barWidth;
        this.tabCount = tabCount;
        this.pillColor = pillColor;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        float height = DrawScope.unpackY(scope.getSize());
        float tabWidth = (barWidth.floatValue() - 2 * paddingPx) / tabCount;
        float position = animate ? ((Number) pill.position.getValue()).floatValue() : pill.target.getValue();
        float left = paddingPx + position * tabWidth;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValue.toArgb(pillColor));
        scope.canvas.drawRoundRect(new RectF(left, 0f, left + tabWidth, height), height / 2f, height / 2f, paint);
        return kotlin.Unit.INSTANCE;
    }
}
