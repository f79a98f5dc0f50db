/*
 * Handles one gesture update for the crop view. It multiplies the scale in the zoom state by the
 * gesture zoom, then adds the pan to the stored offset and limits it so that the scaled image
 * cannot be moved past the edges of the view. CircularAvatarDrawStep draws from the same scale and
 * offset state.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;

public final class ZoomPanUpdateStep implements Function4Lambda {
    public final LayoutInfo2 $zoomState;
    public final ll1 $offsetState;
    public final float $containerSize;
    public final Bitmap $bitmap;
    public final float $viewWidth;
    public final float $viewHeight;

    public ZoomPanUpdateStep(final LayoutInfo2 $zoomState, final ll1 $offsetState, final float $containerSize, final Bitmap $bitmap, final float $viewWidth, final float $viewHeight) {
        this.$zoomState = $zoomState;
        this.$offsetState = $offsetState;
        this.$containerSize = $containerSize;
        this.$bitmap = $bitmap;
        this.$viewWidth = $viewWidth;
        this.$viewHeight = $viewHeight;
    }

    @Override
    public final Object invoke(final Object positionArg, final Object panArg, final Object zoomArg, final Object rotationArg) {
        final LongValue position = (LongValue)positionArg;
        final LongValue pan = (LongValue)panArg;
        final float zoom = (float)zoomArg;
        ((Float)rotationArg).floatValue();
        final float screenScale = LogoScreenKt.screenScale;
        // The new scale is passed with bounds 1.0 and 6.0 and is stored before the offset limits
        // are computed, so the limits use the new zoom.
        final float newScale = ojjj.I0100(this.$zoomState.scale() * zoom, 1.0f, 6.0f);
        this.$zoomState.setScale(newScale);
        final ll1 offsetState = this.$offsetState;
        final long offset = LongValue.plus(((LongValue)offsetState.getValue()).packed, pan.packed);
        final float scale = this.$containerSize * newScale;
        final float scaledWidth = this.$bitmap.getWidth() * scale;
        final float scaledHeight = this.$bitmap.getHeight() * scale;
        // Keep the pan within the part of the scaled image that exceeds the view
        final float max = Math.max(0.0f, (scaledWidth - this.$viewWidth) / 2.0f);
        final float max2 = Math.max(0.0f, (scaledHeight - this.$viewHeight) / 2.0f);
        // Example: a bitmap 1000 wide at scale 1.0 in a 600-wide view gives max 200, so an x
        // offset of 250 is held at 200; an image narrower than the view gives max 0, which pins
        // that axis at zero.
        offsetState.setValue(new LongValue(LongValue.pack(ojjj.I0100(LongValue.x(offset), -max, max), ojjj.I0100(LongValue.y(offset), -max2, max2))));
        return Unit.INSTANCE;
    }
}
