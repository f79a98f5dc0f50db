package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;
import kotlin.Unit;

/**
 * The crop sheet's "Use picture": the part of the loaded picture under the crop frame (as CropCanvasContent draws
 * it) goes to onPicked. With no picture loaded yet nothing happens.
 */
public final class UsePictureAction implements Action0 {
    public final PhotoCropState crop;
    public final Action1 onPicked;
    public final MutableState loaded;
    public final MutableState canvasSize;
    public final MutableFloatState coverScale;
    public final MutableFloatState zoom;
    public final MutableState pan;

    public UsePictureAction(PhotoCropState crop, Action1 onPicked, MutableState loaded, MutableState canvasSize, MutableFloatState coverScale,
            MutableFloatState zoom, MutableState pan) {
        this.crop = crop;
        this.onPicked = onPicked;
        this.loaded = loaded;
        this.canvasSize = canvasSize;
        this.coverScale = coverScale;
        this.zoom = zoom;
        this.pan = pan;
    }

    @Override
    public Object invoke() {
        Bitmap bitmap = (Bitmap) loaded.getValue();
        if (bitmap == null) {
            return Unit.INSTANCE;
        }
        Object size = canvasSize.getValue();
        float width = size instanceof OffsetValue ? DrawScope.unpackX(((OffsetValue) size).packed) : bitmap.getWidth();
        float height = size instanceof OffsetValue ? DrawScope.unpackY(((OffsetValue) size).packed) : bitmap.getHeight();
        RectF frame = CropCanvasContent.frame(crop.banner, width, height);
        float scale = (size instanceof OffsetValue ? coverScale.floatValue()
                : Math.max(frame.width() / bitmap.getWidth(), frame.height() / bitmap.getHeight())) * zoom.floatValue();
        long panOffset = pan.getValue() instanceof OffsetValue ? ((OffsetValue) pan.getValue()).packed : 0L;
        RectF picture = CropCanvasContent.pictureBounds(bitmap, width, height, scale, panOffset);
        int left = clamp((frame.left - picture.left) / scale, bitmap.getWidth() - 1);
        int top = clamp((frame.top - picture.top) / scale, bitmap.getHeight() - 1);
        int right = Math.max(left + 1, clamp((frame.right - picture.left) / scale, bitmap.getWidth()));
        int bottom = Math.max(top + 1, clamp((frame.bottom - picture.top) / scale, bitmap.getHeight()));
        onPicked.invoke(Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top));
        return Unit.INSTANCE;
    }

    private static int clamp(float value, int max) {
        return Math.max(0, Math.min(max, Math.round(value)));
    }
}
