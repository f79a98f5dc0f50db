// Stand-in for androidx.compose.ui.text.platform.extensions.AndroidTextPaint_androidKt.setAlpha: a NaN alpha leaves the paint's own.
package unnamed;

import android.graphics.Paint;

public final class PaintHelpers {
    public static void setAlpha(Paint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
