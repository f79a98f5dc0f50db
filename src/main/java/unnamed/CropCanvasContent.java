package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import kotlin.Unit;

/**
 * The crop sheet's picture area (PhotoCropSection's BoxWithConstraints content): the loaded picture, scaled to cover
 * the crop frame, zoomed by zoom and moved by pan, under the frame (the banner's 1.3928572 : 1 box, or the photo's
 * circle). The canvas size and the cover scale are kept in their states for UsePictureAction. No picture yet draws
 * nothing.
 */
public final class CropCanvasContent implements Function3 {
    /** The banner's width : height. */
    static final float BANNER_RATIO = 1.3928572F;
    /** The photo circle's diameter as a share of the canvas's shorter side. */
    static final float CIRCLE_SHARE = 0.8F;

    public final Bitmap bitmap;
    public final Density density;
    public final PhotoCropState crop;
    public final MutableState canvasSize;
    public final MutableFloatState coverScale;
    public final MutableFloatState zoom;
    public final MutableState pan;
    public final int kind;

    public CropCanvasContent(Bitmap bitmap, Density density, PhotoCropState crop, MutableState canvasSize, MutableFloatState coverScale,
            MutableFloatState zoom, MutableState pan, int kind) {
        this.bitmap = bitmap;
        this.density = density;
        this.crop = crop;
        this.canvasSize = canvasSize;
        this.coverScale = coverScale;
        this.zoom = zoom;
        this.pan = pan;
        this.kind = kind;
    }

    /** The crop frame inside a canvas of width by height: left, top, right, bottom. */
    static RectF frame(boolean banner, float width, float height) {
        if (banner) {
            float frameHeight = width / BANNER_RATIO;
            float top = (height - frameHeight) / 2;
            return new RectF(0, top, width, top + frameHeight);
        }
        float diameter = Math.min(width, height) * CIRCLE_SHARE;
        float left = (width - diameter) / 2;
        float top = (height - diameter) / 2;
        return new RectF(left, top, left + diameter, top + diameter);
    }

    /** Where the picture is drawn: scaled by cover scale times zoom about the canvas centre, then moved by pan. */
    static RectF pictureBounds(Bitmap bitmap, float width, float height, float scale, long panOffset) {
        float drawnWidth = bitmap.getWidth() * scale;
        float drawnHeight = bitmap.getHeight() * scale;
        float left = (width - drawnWidth) / 2 + DrawScope.unpackX(panOffset);
        float top = (height - drawnHeight) / 2 + DrawScope.unpackY(panOffset);
        return new RectF(left, top, left + drawnWidth, top + drawnHeight);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (bitmap == null) {
            return Unit.INSTANCE;
        }
        Canvases.canvas(androidx.compose.foundation.layout.I000I10.I000I10, new ValueCallback() {
            @Override
            public Object invoke(Object drawScope) {
                DrawScope draw = (DrawScope) drawScope;
                float width = DrawScope.unpackX(draw.size);
                float height = DrawScope.unpackY(draw.size);
                RectF frame = frame(crop.banner, width, height);
                float cover = Math.max(frame.width() / bitmap.getWidth(), frame.height() / bitmap.getHeight());
                canvasSize.setValue(new OffsetValue(DrawScope.pack(width, height)));
                coverScale.setValue(cover);
                if (draw.canvas == null) {
                    return Unit.INSTANCE;
                }
                long panOffset = pan.getValue() instanceof OffsetValue ? ((OffsetValue) pan.getValue()).packed : 0L;
                draw.canvas.drawBitmap(bitmap, null, pictureBounds(bitmap, width, height, cover * zoom.floatValue(), panOffset),
                        new Paint(Paint.FILTER_BITMAP_FLAG));
                Paint outline = new Paint(Paint.ANTI_ALIAS_FLAG);
                outline.setStyle(Paint.Style.STROKE);
                outline.setStrokeWidth(density.toPx(2));
                outline.setColor(Color.WHITE);
                if (crop.banner) {
                    draw.canvas.drawRect(frame, outline);
                } else {
                    draw.canvas.drawOval(frame, outline);
                }
                return Unit.INSTANCE;
            }
        }, composer, 6);
        return Unit.INSTANCE;
    }
}
