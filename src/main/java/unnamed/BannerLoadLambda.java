package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The banner clip framing's pointer-input block (ReleaseOrderContent kind 1, keyed on the clip's file): pinch and drag
 * over the clip run LayoutAdjuster, which sets the zoom and the framing centre kept in the three states, bounded by
 * the viewport of width x height pixels. It is the Function2 that ReleaseOrderContent remembers it as.
 */
public final class BannerLoadLambda extends TransformGestureBlock implements Function2<Object, Object, Object> {
    public BannerLoadLambda(ClipInfo clip, float width, float height, LayoutInfo2 zoom, LayoutInfo2 offsetX, LayoutInfo2 offsetY,
            Continuation completion) {
        super(new LayoutAdjuster(clip, width, height, zoom, offsetX, offsetY), completion);
    }
}
