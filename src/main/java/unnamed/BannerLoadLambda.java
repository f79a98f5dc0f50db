package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The banner clip framing's pointer-input block (ReleaseOrderContent kind 1, keyed on the clip's file): pinch and drag
 * over the clip run LayoutAdjuster, which sets the zoom and the framing centre kept in the three states, bounded by
 * the viewport of width x height pixels.
 */
public final class BannerLoadLambda extends TransformGestureBlock {
    public BannerLoadLambda(ClipInfo clip, float width, float height, LayoutInfo2 zoom, LayoutInfo2 offsetX, LayoutInfo2 offsetY,
            Continuation completion) {
        super(new LayoutAdjuster(clip, width, height, zoom, offsetX, offsetY), completion);
    }
}
