package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

/**
 * The home screen's blocks that read an animatable while drawing, chosen by id: 0 the button's press scale and 2 the
 * logo's squash (graphics layers scaled by the value); 1 the ring around the logo, the posters' orbit (an ellipse
 * 120 dp wide and 28 dp deep) drawn on the canvas and swung by the wobble's value in degrees.
 */
public final class AnimatableLayerBlock implements ScopeBlock {
    public final FloatAnimatable animatable;
    public final int id;

    public AnimatableLayerBlock(FloatAnimatable animatable, int id) {
        this.animatable = animatable;
        this.id = id;
    }

    @Override
    public Object invoke(Object obj) {
        float value = animatable.floatValue();
        if (id == 1) {
            DrawScope scope = (DrawScope) obj;
            float cx = DrawScope.unpackX(scope.getCenter());
            float cy = DrawScope.unpackY(scope.getCenter());
            float rx = scope.toPx(120);
            float ry = scope.toPx(28);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(scope.toPx(1.5f));
            paint.setColor(ColorUtils.toArgb(AppColors.accent()));
            paint.setAlpha(90);
            android.graphics.Canvas canvas = scope.canvas();
            canvas.save();
            canvas.rotate(value, cx, cy);
            canvas.drawOval(new RectF(cx - rx, cy - ry, cx + rx, cy + ry), paint);
            canvas.restore();
        } else {
            Target layer = (Target) obj;
            layer.setScaleX(value);
            layer.setScaleY(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
