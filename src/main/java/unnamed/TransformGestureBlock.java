package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A pointer-input block that runs detectTransformGestures: each pinch or drag over the node runs onGesture (centroid, pan,
 * zoom, rotation). The crop sheet's (CropCanvasContent) runs the first commit's ZoomPanUpdateStep; BannerLoadLambda is
 * the banner clip framing's.
 */
public class TransformGestureBlock extends SuspendBlock {
    public final kotlin.jvm.functions.Function4 onGesture;
    private Object pointerScope;
    private int label;

    public TransformGestureBlock(kotlin.jvm.functions.Function4 onGesture, Continuation completion) {
        super(2, completion);
        this.onGesture = onGesture;
    }

    @Override
    public Continuation create(Continuation completion, Object pointerScope) {
        TransformGestureBlock block = new TransformGestureBlock(this.onGesture, completion);
        block.pointerScope = pointerScope;
        return block;
    }

    @Override
    public Object invoke(Object pointerScope, Object completion) {
        return ((TransformGestureBlock) create((Continuation) completion, pointerScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object gestures = TransformGestures.detectTransformGestures(this.pointerScope, false, this.onGesture, this);
            if (gestures == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return gestures;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
