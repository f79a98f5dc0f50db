// Stand-in for the continuation class of PausableMonotonicFrameClock.withFrameNanos (decompiler name FrameAwaiterContinuation): keeps the clock's state across its suspensions and re-enters it with the sign bit of label set.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FrameAwaiterContinuation extends ContinuationImpl {
    public FrameAwaiter savedOwner;
    public Func1 savedOnFrame;
    public Object result;
    public int label;
    public final FrameAwaiter owner;

    public FrameAwaiterContinuation(FrameAwaiter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.withFrameNanos(null, this);
    }
}
