/*
 * Paints one frame of an image crop view: draws the bitmap scaled by the zoom state and shifted by
 * the offset state around the center of the crop rectangle, darkens the canvas around the crop
 * shape, then strokes the crop outline. The shape is a rectangle when $clipCircle.rectangular is
 * true and an oval fitted to $size otherwise. ZoomPanUpdateStep writes the same scale and offset
 * state that this step reads.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CircularAvatarDrawStep implements jIioj1O {
    public final float $containerSize;
    public final Bitmap $bitmap;
    public final RectF2 $size;
    public final IOl1ll $painter;
    public final BitmapRequest $clipCircle;
    public final LayoutInfo2 $zoomState;
    public final ll1 $offsetState;

    public CircularAvatarDrawStep(final float $containerSize, final Bitmap $bitmap, final RectF2 $size, final IOl1ll $painter, final BitmapRequest $clipCircle, final LayoutInfo2 $zoomState, final ll1 $offsetState) {
        this.$containerSize = $containerSize;
        this.$bitmap = $bitmap;
        this.$size = $size;
        this.$painter = $painter;
        this.$clipCircle = $clipCircle;
        this.$zoomState = $zoomState;
        this.$offsetState = $offsetState;
    }

    @Override
    public final Object I00(final Object drawTarget) {
        final float top = this.$size.top;
        final float left = this.$size.left;
        // The effective scale is zoom times container size; for example, zoom 2 with containerSize
        // 0.5 draws an 800-wide bitmap 800 wide.
        final float scale = this.$zoomState.scale() * this.$containerSize;
        final float width = this.$bitmap.getWidth() * scale;
        final float height = this.$bitmap.getHeight() * scale;
        // The image is centered on the crop center and then shifted by the pan: center x 300,
        // offset x 20 and width 400 give imageX 120.
        final float imageX = LongValue.x(this.$size.center()) + LongValue.x(((LongValue)this.$offsetState.getValue()).packed) - width / 2.0f;
        final float imageY = LongValue.y(this.$size.center()) + LongValue.y(((LongValue)this.$offsetState.getValue()).packed) - height / 2.0f;
        final DrawSurface surface = (DrawSurface)drawTarget;
        final float screenScale = LogoScreenKt.screenScale;
        // Position and size are rounded to whole pixels before painting, while the source size is
        // the full bitmap.
        DrawSurface.paintImage(surface, this.$painter, CoroutineLauncher.pack(this.$bitmap.getWidth(), this.$bitmap.getHeight()), Outline2.of(ColorSwatchKt.round(imageX), ColorSwatchKt.round(imageY)), CoroutineLauncher.pack(ColorSwatchKt.round(width), ColorSwatchKt.round(height)), 0.0f, null, 0, 992);
        // Overlay path: the whole canvas plus the crop shape
        final PathHolder overlay = qz.I00Ol();
        overlay.setFillMode(1);
        PathShapes.addRect(overlay, MediaListComposablesKt.rectOf(0L, surface.size()));
        if (this.$clipCircle.rectangular) {
            PathShapes.addRect(overlay, this.$size);
        }
        else {
            // The oval bounds RectF is created once, on first need, and is overwritten with set on
            // later frames.
            if (overlay.bounds == null) {
                overlay.bounds = new RectF();
            }
            final RectF ovalBounds = overlay.bounds;
            Intrinsics.checkNotNull(ovalBounds);
            ovalBounds.set(left, top, this.$size.right, this.$size.bottom);
            final Path path = overlay.path;
            final RectF bounds = overlay.bounds;
            Intrinsics.checkNotNull(bounds);
            path.addOval(bounds, qz.I0100(1));
        }
        // A single fill paints the path holding both the canvas rectangle and the crop shape,
        // using one fixed color.
        DrawSurface.paintPath(surface, overlay, ActionBar2.colorOf(3004437276L), null, 0, 60);
        // Outline of the crop shape
        if (this.$clipCircle.rectangular) {
            DrawSurface.paintRect(surface, ColorValue.outline, LongValue.pack(left, top), SizeValue.of(this.$size.width(), this.$size.height()), 0.0f, new StrokeStyle(1.5f, 0.0f, 0, 0, null, 30), 0, 104);
        }
        else {
            DrawSurface.paintOval(surface, ColorValue.outline, LongValue.pack(left, top), SizeValue.of(this.$size.width(), this.$size.height()), new StrokeStyle(1.5f, 0.0f, 0, 0, null, 30), 0, 104);
        }
        return Unit.INSTANCE;
    }
}
