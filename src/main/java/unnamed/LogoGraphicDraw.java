/*
 * Paints the logo onto the draw scope's Android canvas in three passes, in a fixed order so each
 * lands over the last: a radial glow, the body bitmap recoloured by a vertical gradient inside an
 * offscreen layer, and the eyes bitmap. colors() turns the gradient list into the int array that
 * both shaders read.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import java.util.List;

/**
 * Draws the logo into the canvas area: a glow of the gradient's colours behind it (its strength is glow, 0 draws none),
 * the body bitmap coloured with the gradient from top to bottom, and the eyes bitmap on top at eyeAlpha.
 * The gradient's entries are colours, or pairs whose first item is the colour.
 */
public final class LogoGraphicDraw implements ValueCallback {
    public final MediaSource body;
    public final float eyeAlpha;
    public final float glow;
    public final List gradient;
    public final MediaSource eyes;
    public final int kind;

    public LogoGraphicDraw(MediaSource body, float eyeAlpha, float glow, List gradient, MediaSource eyes, int kind) {
        this.body = body;
        this.eyeAlpha = eyeAlpha;
        this.glow = glow;
        this.gradient = gradient;
        this.eyes = eyes;
        this.kind = kind;
    }

    /**
     * The array has at least two slots because LinearGradient needs two colours or more. A
     * one-entry list copies its colour into slot 1 for a flat tint, and an empty list leaves both
     * slots 0.
     */
    private int[] colors() {
        int[] out = new int[Math.max(2, gradient.size())];
        for (int i = 0; i < gradient.size(); i++) {
            Object entry = gradient.get(i);
            Object color = entry instanceof kotlin.Pair ? ((kotlin.Pair) entry).getFirst() : entry;
            out[i] = ColorValue.toArgb(((ColorValue) color).value);
        }
        if (gradient.size() == 1) {
            out[1] = out[0];
        }
        return out;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Canvas canvas = scope.canvas;
        float w = DrawScope.unpackX(scope.getSize());
        float h = DrawScope.unpackY(scope.getSize());
        int[] colors = colors();
        if (glow > 0f) {
            Paint glowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // The alpha is glow, capped at 1, times 255 in the top byte over the RGB of colors[0].
            // For example, glow 0.5 gives alpha 128. The outer stop has the same RGB at alpha 0,
            // so the glow fades out toward the circle's edge.
            int inner = (Math.round(Math.min(1f, glow) * 255) << 24) | (colors[0] & 0xFFFFFF);
            glowPaint.setShader(new RadialGradient(w / 2f, h / 2f, Math.max(w, h) / 2f, inner, colors[0] & 0xFFFFFF,
                    Shader.TileMode.CLAMP));
            canvas.drawCircle(w / 2f, h / 2f, Math.max(w, h) / 2f, glowPaint);
        }
        RectF area = new RectF(0f, 0f, w, h);
        // The layer keeps SRC_IN to the body alone: the gradient keeps colour only where the body
        // has pixels, and restoreToCount composites the tinted body over the glow.
        int layer = canvas.saveLayer(area, null);
        canvas.drawBitmap(body.bitmap, new Rect(0, 0, body.getWidth(), body.getHeight()), area, new Paint(Paint.FILTER_BITMAP_FLAG));
        Paint tint = new Paint();
        tint.setShader(new LinearGradient(0f, 0f, 0f, h, colors, null, Shader.TileMode.CLAMP));
        tint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawRect(area, tint);
        canvas.restoreToCount(layer);
        Paint eyePaint = new Paint(Paint.FILTER_BITMAP_FLAG);
        eyePaint.setAlpha(Math.round(Math.max(0f, Math.min(1f, eyeAlpha)) * 255));
        canvas.drawBitmap(eyes.bitmap, new Rect(0, 0, eyes.getWidth(), eyes.getHeight()), area, eyePaint);
        return kotlin.Unit.INSTANCE;
    }
}
