package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;

/**
 * The crop sheet's picture area (PhotoCropSection's BoxWithConstraints content). The crop frame (the banner's
 * 1.3928572 : 1 box, or the photo's circle) and the scale at which the picture covers it are worked out from the
 * box's bounds and kept in their states for BitmapCropSupplier. The canvas draws the first commit's
 * CircularAvatarDrawStep, and pinch and drag run its ZoomPanUpdateStep. No picture yet draws nothing.
 */
public final class CropCanvasContent implements Function3 {
    /** The banner's width : height. */
    static final float BANNER_RATIO = 1.3928572F;
    /** The photo circle's diameter as a share of the box's shorter side. */
    static final float CIRCLE_SHARE = 0.8F;

    public final Bitmap bitmap;
    public final Density density;
    public final PhotoCropState crop;
    public final MutableState cropFrame;
    public final MutableFloatState coverScale;
    public final MutableFloatState zoom;
    public final MutableState pan;
    public final int kind;

    public CropCanvasContent(Bitmap bitmap, Density density, PhotoCropState crop, MutableState cropFrame, MutableFloatState coverScale,
            MutableFloatState zoom, MutableState pan, int kind) {
        this.bitmap = bitmap;
        this.density = density;
        this.crop = crop;
        this.cropFrame = cropFrame;
        this.coverScale = coverScale;
        this.zoom = zoom;
        this.pan = pan;
        this.kind = kind;
    }

    /** The crop frame inside a box of width by height pixels. */
    static RectF2 frame(boolean banner, float width, float height) {
        if (banner) {
            float frameHeight = width / BANNER_RATIO;
            float top = (height - frameHeight) / 2;
            return new RectF2(0, top, width, top + frameHeight);
        }
        float diameter = Math.min(width, height) * CIRCLE_SHARE;
        float left = (width - diameter) / 2;
        float top = (height - diameter) / 2;
        return new RectF2(left, top, left + diameter, top + diameter);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (bitmap == null) {
            return Unit.INSTANCE;
        }
        Constraints box = (Constraints) scope;
        float width = density.toPx(box.getMaxWidth());
        float height = density.toPx(box.getMaxHeight());
        // A box composed before it is laid out has no height yet: the frame is then worked out in a square.
        RectF2 frame = frame(crop.banner, width, Float.isInfinite(height) ? width : height);
        float cover = Math.max(frame.width() / bitmap.getWidth(), frame.height() / bitmap.getHeight());
        cropFrame.setValue(frame);
        coverScale.setValue(cover);
        LayoutInfo2 zoomState = (LayoutInfo2) zoom;
        ZoomPanUpdateStep onGesture = new ZoomPanUpdateStep(zoomState, (ll1) pan, cover, bitmap, frame.width(), frame.height());
        Modifier gestures = PointerInput.pointerInput(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, bitmap, new TransformGestureBlock(onGesture, null));
        Canvases.canvas(gestures, new CircularAvatarDrawStep(cover, bitmap, frame, new MediaSource(bitmap), (BitmapRequest) crop, zoomState, (ll1) pan),
                composer, 6);
        return Unit.INSTANCE;
    }
}
