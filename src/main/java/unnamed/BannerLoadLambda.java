package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The banner clip framing's pointer-input block (ReleaseOrderContent kind 1, keyed on the clip's file): pinch and drag
 * over the clip run LayoutAdjuster, which sets the zoom and the framing centre kept in the three states, bounded by
 * the viewport of width x height pixels.
 */
public final class BannerLoadLambda extends SuspendBlock {
    public final ClipInfo clip;
    public final float width;
    public final float height;
    public final LayoutInfo2 zoom;
    public final LayoutInfo2 offsetX;
    public final LayoutInfo2 offsetY;
    private Object pointerScope;
    private int label;

    public BannerLoadLambda(ClipInfo clip, float width, float height, LayoutInfo2 zoom, LayoutInfo2 offsetX, LayoutInfo2 offsetY,
            Continuation completion) {
        super(2, completion);
        this.clip = clip;
        this.width = width;
        this.height = height;
        this.zoom = zoom;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Continuation create(Continuation completion, Object pointerScope) {
        BannerLoadLambda block = new BannerLoadLambda(this.clip, this.width, this.height, this.zoom, this.offsetX, this.offsetY, completion);
        block.pointerScope = pointerScope;
        return block;
    }

    @Override
    public Object invoke(Object pointerScope, Object completion) {
        return ((BannerLoadLambda) create((Continuation) completion, pointerScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object gestures = TransformGestures.detectTransformGestures(this.pointerScope, false,
                    new LayoutAdjuster(this.clip, this.width, this.height, this.zoom, this.offsetX, this.offsetY), this);
            if (gestures == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return gestures;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
