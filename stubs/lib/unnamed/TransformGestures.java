// Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt.detectTransformGestures: onGesture(centroid,
// pan, zoom, rotation) runs for each pinch or drag the pointer scope receives. The stand-in delivers no pointer events, so
// the detector stays suspended waiting for the first one (as awaitPointerEventScope does in ByteUtils.withPagerScope).
package unnamed;

public final class TransformGestures {
    private TransformGestures() {
    }

    public static Object detectTransformGestures(Object pointerScope, boolean panZoomLock, kotlin.jvm.functions.Function4 onGesture,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
