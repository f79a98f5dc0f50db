/*
 * Continuation frame that resumes TimeStepUseCase.step: it stores the delivered result, flags its
 * label, and calls step again with zero arguments and itself.
 */
package unnamed;

public final class SuspendingLambdaOne extends ResumableFrame {
    public Object result;
    public int label;
    public final TimeStepUseCase owner;

    public SuspendingLambdaOne(TimeStepUseCase owner, ResumableFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeStep(Object result) {
        this.result = result;
        // High bit marks a resumed call.
        label |= 0x80000000;
        return owner.step(0L, 0L, this);
    }
}
