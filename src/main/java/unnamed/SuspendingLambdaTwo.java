/*
 * Continuation frame that resumes TimeStepUseCase.stepSingle: it stores the delivered result,
 * flags its label, and calls stepSingle again with zero and itself.
 */
package unnamed;

public final class SuspendingLambdaTwo extends ResumableFrame {
    public Object result;
    public int label;
    public final TimeStepUseCase owner;

    public SuspendingLambdaTwo(TimeStepUseCase owner, ResumableFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeStep(Object result) {
        this.result = result;
        // High bit marks a resumed call.
        label |= 0x80000000;
        return owner.stepSingle(0L, this);
    }
}
