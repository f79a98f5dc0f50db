/*
 * Continuation frame used by SamplerNode.postSettle. Resuming stores the delivered value, flags
 * the label, and calls postSettle again with zero longs and this frame, whose node and long fields
 * are left for that method to use.
 */
package unnamed;

public final class SuspendingLambdaThree extends ResumableFrame {
    public SamplerNode savedNode;
    public long savedFirst;
    public long savedSecond;
    public Object result;
    public int label;
    public final SamplerNode owner;

    public SuspendingLambdaThree(SamplerNode owner, ResumableFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeStep(Object result) {
        this.result = result;
        // High bit marks a resumed call.
        label |= 0x80000000;
        return owner.postSettle(0L, 0L, this);
    }
}
