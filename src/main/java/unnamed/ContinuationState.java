package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Saved state for a suspending body. Fields hold locals across suspension points and label holds
 * the resume point.
 */
public final class ContinuationState extends ContinuationBase {
    public final StepRunner body;
    public StateRef mutableState;
    public StepRunner nextStep;
    public CoroutineScope scope;
    public Stepper stepper;
    public Object input;
    public Object result;
    public int label;

    public ContinuationState(StepRunner body, Continuation completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object resume(Object value) {
        // Store the result, flag the resumption and re-enter the suspending body
        this.result = value;
        // The sign bit tells the body it is being resumed rather than entered fresh. Whatever the
        // body returns, its result or the suspended marker, is passed back.
        this.label |= Integer.MIN_VALUE;
        return this.body.run(null, this);
    }
}
