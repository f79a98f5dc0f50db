package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The first commit's rank progress drawing (ProgressRing's draw block) onto a Bitmap's Canvas. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AuraLookBackgroundActionTest {
    @Test
    public void drawsTheTrackPastTheIndicatorAndTheMarkerAtIt() {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        DrawScope scope = new DrawScope(new Canvas(bitmap), 100, 100, 1.0f);
        ProfileRef level = RankCatalog.levelAt(450).current;

        // Insets of 10 leave 80; progress 0.5 puts the indicator at 50 on the 50 line.
        new AuraLookBackgroundAction(0.5f, ColorUtils.colorOf(0xFFFF0000L), level, ColorUtils.colorOf(0xFF0000FFL)).invoke(scope);

        // The track runs from 8 past the indicator to the far inset in the track colour.
        assertEquals(0xFFFF0000, bitmap.getPixel(75, 50));
        // The 18-long marker stands across the line at the indicator, in the shadow colour.
        assertEquals(0xFF0000FF, bitmap.getPixel(50, 42));
        // Nothing is drawn beyond the far inset.
        assertEquals(0, bitmap.getPixel(95, 50));
    }
}
