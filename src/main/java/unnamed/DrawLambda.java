package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

/**
 * The banner placeholder's draw block (kind 6, LogoScreenKt.ScreenBackground): over the gradient the modifier paints,
 * two soft light circles, one at the top end and one at the bottom start.
 */
public final class DrawLambda implements ValueCallback {
    public final int kind;

    public DrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        if (draw.canvas == null) {
            return kotlin.Unit.INSTANCE;
        }
        float width = DrawScope.unpackX(draw.size);
        float height = DrawScope.unpackY(draw.size);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.argb(26, 255, 255, 255));
        draw.canvas.drawCircle(width * 0.85F, height * 0.2F, height * 0.45F, paint);
        draw.canvas.drawCircle(width * 0.1F, height * 0.9F, height * 0.35F, paint);
        return kotlin.Unit.INSTANCE;
    }
}
