package unnamed;

import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;

/**
 * One value handed to a draw or layer block. kind 0 draws the backdrop glow: the accent colour at value alpha,
 * fading out from the top centre over the whole area. kind 1 scales the layer by value; kind 2 sets its alpha to value.
 */
public final class AlphaLayer implements Callback1 {
    public final float value;
    public final int kind;

    public AlphaLayer(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                DrawScope scope = (DrawScope) obj;
                float w = DrawScope.unpackX(scope.getSize());
                float h = DrawScope.unpackY(scope.getSize());
                int accent = ColorValue.toArgb(ColorValue.withAlpha(value, ColorFactory.accent()));
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                float radius = Math.max(w, h);
                paint.setShader(new RadialGradient(w / 2f, 0f, radius, accent, accent & 0xFFFFFF, Shader.TileMode.CLAMP));
                scope.canvas.drawRect(0f, 0f, w, h, paint);
                break;
            }
            case 1: {
                Target layer = (Target) obj;
                layer.setScaleX(value);
                layer.setScaleY(value);
                break;
            }
            default:
                ((Target) obj).setAlpha(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
