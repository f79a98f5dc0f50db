// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint): an android.graphics.Paint with Compose colours.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class DrawPaint {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Shader shader;
    private float alpha = 1.0f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
    }

    /**
     * Compose reads alpha back from the paint, which setColor changes; setColor leaves this value
     * as it was.
     */
    public float getAlpha() {
        return alpha;
    }

    public void setColor(long color) {
        paint.setColor(ColorValue.toArgb(color));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }
}
