package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The first commit's avatar aura (AuraLookDrawAction and ProfileAvatarPainter) drawn onto a Bitmap's Canvas. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AuraLookDrawActionTest {
    @Test
    public void drawsTheAuraAroundTheAvatarOnlyWhileActiveAndAlwaysItsContent() {
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The avatar's 100 x 100 box sits in the middle; the aura reaches past it.
        canvas.translate(150, 150);
        ContentDrawScope scope = new ContentDrawScope(canvas, 100, 100, 1.0f);
        int[] contentDrawn = new int[1];
        scope.content = () -> contentDrawn[0]++;
        AuraLook look = (AuraLook) RankCatalog.LOOKS.get(0);
        FloatState clock = (FloatState) new DimensionValue(Float.valueOf(2.45f));

        new AuraLookDrawAction(false, false, clock, look.color, look, DrawScope.SRC_OVER, 1, null).invoke(scope);
        assertEquals(1, contentDrawn[0]);
        assertEquals(0, bitmap.getPixel(200, 140));

        new AuraLookDrawAction(true, false, clock, look.color, look, DrawScope.SRC_OVER, 1, null).invoke(scope);
        assertEquals(2, contentDrawn[0]);
        // The glow covers the avatar's edge, 50 above its centre, and fades out before the corners.
        assertTrue(Color.alpha(bitmap.getPixel(200, 150)) > 0);
        assertEquals(0, bitmap.getPixel(0, 399));
        // Every transform block gave the canvas and the size back.
        assertEquals(1, canvas.getSaveCount());
        assertEquals(DrawScope.pack(100, 100), scope.size);
    }
}
