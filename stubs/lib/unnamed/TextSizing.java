// Stand-in for androidx.compose.foundation.text.TextFieldSizeKt.computeSizeForDefaultText: the packed IntSize of ten 'H'
// on one line in the style's font size (what an empty text field measures as).
package unnamed;

import android.graphics.Paint;

public final class TextSizing {
    public static long defaultSize(TextStyle style, Density density, FontResolver fontResolver) {
        Paint paint = new Paint();
        float sp = TextUnits.value(style.fontSize);
        paint.setTextSize((Float.isNaN(sp) ? 14f : sp) * density.getFontScale() * density.getDensity());
        Object typeface = fontResolver == null ? null : fontResolver.resolve(style.fontWeight);
        if (typeface instanceof android.graphics.Typeface) {
            paint.setTypeface((android.graphics.Typeface) typeface);
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText("HHHHHHHHHH"));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return Vector2Packer.pack(width, height);
    }
}
