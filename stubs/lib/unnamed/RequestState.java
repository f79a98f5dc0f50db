// Stand-in for the androidx.compose.animation.core.AnimationState copy Animatable.runAnimation runs an animation on, under the decompiler's name RequestState
// (an AnimationState); see AnimationRun.kt.
package unnamed;

import kotlin.jvm.functions.Function1;

public class RequestState extends AnimationState {
    public RequestState(ValueConverter typeConverter, Object value, AnimVector velocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        super(value);
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /** AnimationState.animate: the value becomes the animation's target in one frame, reported to block, and the state stops running. */
    public void dispatch(ValueSource animation, long startTimeNanos, Function1<Object, kotlin.Unit> block) {
        isRunning = true;
        lastFrameTimeNanos = startTimeNanos;
        setValue(animation.getValue());
        if (velocityVector != null) {
            velocityVector.reset();
        }
        block.invoke(this);
        finishedTimeNanos = startTimeNanos;
        isRunning = false;
    }
}
