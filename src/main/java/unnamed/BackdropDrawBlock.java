package unnamed;

import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;

/**
 * The home screen's backdrop behind the pager (id 3): two soft glows, the accent and the primary colour, that drift
 * slowly with the elapsed seconds and slide against the pager's offset (pages scrolled, as a fraction).
 */
public final class BackdropDrawBlock implements ScopeBlock {
    public final ValueState seconds;
    public final int id;
    public final Action pageOffset;

    public BackdropDrawBlock(ValueState seconds, int id, Action pageOffset) {
        this.seconds = seconds;
        this.id = id;
        this.pageOffset = pageOffset;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        float t = ((Number) seconds.getValue()).floatValue();
        float page = ((Number) pageOffset.invoke()).floatValue();
        float width = DrawScope.unpackX(scope.size());
        float height = DrawScope.unpackY(scope.size());
        float drift = (float) Math.sin(t / 6.0) * 0.08F;
        glow(scope, width * (0.2F + drift - page * 0.15F), height * 0.25F, width * 0.8F, ColorFactory.accent());
        glow(scope, width * (0.8F - drift - page * 0.1F), height * (0.7F + drift), width * 0.9F, ColorFactory.night());
        return kotlin.Unit.INSTANCE;
    }

    private static void glow(DrawScope scope, float x, float y, float radius, long color) {
        int argb = ColorUtils.toArgb(color);
        int center = (argb & 0x00FFFFFF) | 0x38000000;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new RadialGradient(x, y, radius, center, argb & 0x00FFFFFF, Shader.TileMode.CLAMP));
        scope.canvas().drawCircle(x, y, radius, paint);
    }
}
