package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The first commit's SolidColor brush, drawn through a DrawScope onto a Bitmap's Canvas. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SolidColorDrawTest {
    @Test
    public void fillsTheGivenRectWithTheBrushColourAtTheGivenAlpha() {
        Bitmap bitmap = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        DrawScope scope = new DrawScope(new Canvas(bitmap), 20, 10, 1.0f);
        SolidColor brush = new SolidColor(ColorUtils.colorOf(0xFFFF0000L));

        // Size given (bit 2 clear), top-left defaulted to 0,0; alpha 0.5 goes through SolidColor.applyTo.
        DrawScope.drawBrushRect(scope, brush, 0L, DrawScope.pack(10, 10), 0.5f, null, DrawScope.SRC_OVER, 2 | 16 | 32 | 64);

        int inside = bitmap.getPixel(5, 5);
        assertEquals(0xFF, android.graphics.Color.red(inside));
        assertEquals(128, android.graphics.Color.alpha(inside), 1);
        assertEquals(0, bitmap.getPixel(15, 5));
    }
}
