/*
 * Fills a quarter of a 200 by 10 bitmap's width with opaque green through BorderDrawer. A quarter
 * of 200 is 50 pixels, so column 49 is the last one filled and column 51 is left untouched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The first commit's BorderDrawer fills the highlighted fraction of the width onto a Bitmap's Canvas. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BorderDrawerTest {
    @Test
    public void fillsTheHighlightedFractionFromTheLeft() {
        Bitmap bitmap = Bitmap.createBitmap(200, 10, Bitmap.Config.ARGB_8888);
        DrawScope scope = new DrawScope(new Canvas(bitmap), 200, 10, 1.0f);

        new BorderDrawer(0.25f, ColorUtils.colorOf(0xFF00FF00L)).invoke(scope);

        assertEquals(0xFF00FF00, bitmap.getPixel(49, 5));
        // Zero is a fully transparent pixel, the value a new ARGB_8888 bitmap starts with.
        assertEquals(0, bitmap.getPixel(51, 5));
    }
}
