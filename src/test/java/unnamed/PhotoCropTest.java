package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The crop sheet's first-commit steps over a 400 x 300 picture (red left half, blue right half) under a 240 px circle at
 * cover scale 0.8, as CropCanvasContent sets them up.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoCropTest {
    private static Bitmap picture() {
        Bitmap picture = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        new Canvas(picture).drawColor(Color.BLUE);
        for (int x = 0; x < 200; x++) for (int y = 0; y < 300; y++) picture.setPixel(x, y, Color.RED);
        return picture;
    }

    @Test
    public void aPanStopsAtThePicturesEdgeAndTheCropFollowsIt() {
        Bitmap picture = picture();
        DimensionValue zoom = new DimensionValue(1.0F);
        DimensionValue pan = new DimensionValue(new OffsetValue(0L));
        // Pinched 1.5 times and dragged 200 px right: the picture is 480 px wide on screen, so the pan stops at 120.
        new ZoomPanUpdateStep(zoom, pan, 0.8F, picture, 240, 240).invoke(new LongValue(0L), new LongValue(LongValue.pack(200, 0)), 1.5F, 0F);
        assertEquals(1.5F, zoom.floatValue(), 0);
        assertEquals(120, LongValue.x(((LongValue) pan.getValue()).packed), 0.01);

        List<Bitmap> picked = new ArrayList<>();
        ValueCallback onPicked = new ValueCallback() {
            @Override
            public Object invoke(Object bitmap) {
                return picked.add((Bitmap) bitmap);
            }
        };
        new BitmapCropSupplier(new BitmapRequest(false, Uri.EMPTY), onPicked, new DimensionValue(picture),
                new DimensionValue(new RectF2(40, 40, 280, 280)), new DimensionValue(0.8F), zoom, pan).invoke();
        // 240 px on screen are 200 of the picture; moved right, the circle shows its left edge, all red.
        Bitmap cropped = picked.get(0);
        assertEquals(200, cropped.getWidth());
        assertEquals(200, cropped.getHeight());
        assertEquals(Color.RED, cropped.getPixel(199, 100));
    }

    @Test
    public void thePictureShowsInsideTheCircleAndIsDimmedAroundIt() {
        Bitmap screen = Bitmap.createBitmap(320, 320, Bitmap.Config.ARGB_8888);
        Bitmap picture = picture();
        new CircularAvatarDrawStep(0.8F, picture, new RectF2(40, 40, 280, 280), new MediaSource(picture), new BitmapRequest(false, Uri.EMPTY),
                new DimensionValue(1.0F), new DimensionValue(new OffsetValue(0L))).invoke(new DrawSurface(new Canvas(screen), 320, 320, 1.0F));
        // The picture, 320 x 240, is centred on the circle: left of the middle red, right of it blue, with no dimming.
        assertEquals(Color.RED, screen.getPixel(150, 160));
        assertEquals(Color.BLUE, screen.getPixel(170, 160));
        // Outside the circle the picture is dimmed, and above it the screen is only the dimming.
        int dimmed = screen.getPixel(5, 160);
        assertTrue(Color.red(dimmed) < 128 && Color.red(dimmed) > Color.blue(dimmed));
        assertEquals(0xB3, Color.alpha(screen.getPixel(160, 10)));
    }
}
