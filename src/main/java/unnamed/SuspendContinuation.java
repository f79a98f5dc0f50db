/*
 * Resume frame for TimedTask.execute: invokeSuspend records the resumed value and calls execute
 * again with this frame.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationFrame {
    public  Object result;
    public  int    resultFlags;
    public  long   label;
    public  TimedTask   owner;
    public final TimedTask delegate;

    public SuspendContinuation(TimedTask delegate, ContinuationFrame completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the highest bit of resultFlags and leaves the other bits as they are, before
        // re-entering execute with 0 as the long argument.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.delegate.execute(0L, this);
    }
}
