/*
 * Builds a cropped, downscaled copy of the bitmap held in a shared state and passes it to a result
 * callback. When invoked, it reads the bitmap, crop rectangle and pan offset from mutable states
 * and multiplies the two layout scales into one factor. It then converts the on-screen crop box
 * into bitmap pixels and clamps it to the bitmap bounds. The output width is capped at 1440 or 600
 * pixels, chosen by the request's quality flag. Nothing is produced while the bitmap state holds
 * null.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Bitmap;

public final class BitmapCropSupplier implements Callback, Action0 {
    public final MutableState bitmapState;
    public final MutableState cropRectState;
    public final LayoutInfo2 layoutInfo;
    public final BitmapRequest request;
    public final MutableState offsetState;
    public final ValueCallback resultCallback;
    public final LayoutInfo2 zoomInfo;

    public BitmapCropSupplier(BitmapRequest bitmapRequest, ValueCallback valueCallback, MutableState mutableState, MutableState mutableState2, LayoutInfo2 layoutInfo2, LayoutInfo2 layoutInfo22, MutableState mutableState3) {
        this.request = bitmapRequest;
        this.resultCallback = valueCallback;
        this.bitmapState = mutableState;
        this.cropRectState = mutableState2;
        this.layoutInfo = layoutInfo2;
        this.zoomInfo = layoutInfo22;
        this.offsetState = mutableState3;
    }

    // Cuts the visible crop area out of the bitmap and scales it down to the target width.
    @Override
    public final Object invoke() {
        Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
        if (bitmap != null) {
            RectF2 cropRect = (RectF2) this.cropRectState.getValue();
            // Dividing a screen length by this combined factor gives bitmap pixels; for example,
            // layout scale 0.5 and zoom 2 give 1, so a 300-wide crop box covers 300 pixels.
            float fMin = this.layoutInfo.getScale() * this.zoomInfo.getScale();
            float fWidth = cropRect.getWidth() / fMin;
            float f = bitmap.getWidth();
            // The crop can never be wider or taller than the bitmap itself.
            if (fWidth > f) {
                fWidth = f;
            }
            float fHeight = cropRect.getHeight() / fMin;
            float f2 = bitmap.getHeight();
            if (fHeight > f2) {
                fHeight = f2;
            }
            FloatState floatState = this.offsetState;
            // The offset is measured from the bitmap centre in screen units, so the crop centre
            // moves against it: a 1000-wide bitmap with x offset 100 at factor 1 gives a centre of
            // 400.
            float fX = (bitmap.getWidth() / 2.0f) - (LongValue.unpackX(((LongValue) floatState.getValue()).packedValue) / fMin);
            float fY = (bitmap.getHeight() / 2.0f) - (LongValue.unpackY(((LongValue) floatState.getValue()).packedValue) / fMin);
            // Left and top edges are clamped so the whole box stays inside the bitmap.
            int iRoundToInt2 = ColorSwatchKt.roundToInt(IntRangeUtils.clamp(fX - (fWidth / 2.0f), 0.0f, bitmap.getWidth() - fWidth));
            int iRoundToInt = ColorSwatchKt.roundToInt(IntRangeUtils.clamp(fY - (fHeight / 2.0f), 0.0f, bitmap.getHeight() - fHeight));
            // Width and height are at least 1 and never run past the right or bottom edge from the
            // rounded origin, as Bitmap.createBitmap requires.
            int iClamp = IntRangeUtils.clamp(ColorSwatchKt.roundToInt(fWidth), 1, bitmap.getWidth() - iRoundToInt2);
            int iClamp2 = IntRangeUtils.clamp(ColorSwatchKt.roundToInt(fHeight), 1, bitmap.getHeight() - iRoundToInt);
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmap, iRoundToInt2, iRoundToInt, iClamp, iClamp2);
            // Height keeps the aspect ratio: a 2000x1000 crop with the 600 cap becomes 600x300.
            int iMin = Math.min(this.request.highQuality ? 1440 : 600, iClamp);
            int iRoundToInt3 = ColorSwatchKt.roundToInt((float) iMin * iClamp2 / iClamp);
            // Scaling happens only when the cap reduced the width, and the height is floored at 1
            // so a very wide crop still gives a valid size.
            if (iMin != iClamp) {
                if (iRoundToInt3 < 1) {
                    iRoundToInt3 = 1;
                }
                bitmapCreateBitmap = Bitmap.createScaledBitmap(bitmapCreateBitmap, iMin, iRoundToInt3, true);
            }
            this.resultCallback.invoke(bitmapCreateBitmap);
        }
        return Unit.INSTANCE;
    }
}
