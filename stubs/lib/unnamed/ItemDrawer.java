// Stand-in for DrawScope.drawCircle(color, radius, center, …) with its $default mask as the decompiled code calls it
// (alpha, style, colour filter and blend mode take their defaults: opaque fill, SrcOver).
package unnamed;

import android.graphics.Paint;

public final class ItemDrawer {
    public static void drawItem(DrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValue.toArgb(color));
        scope.canvas.drawCircle(DrawScope.unpackX(center), DrawScope.unpackY(center), radius, paint);
    }
}
