/*
 * Resume frame for the owner's processPending. It holds saved locals, the latest result and a
 * label; on each step it stores the result, sets the label's sign bit, and re-enters
 * processPending with itself.
 */
package unnamed;

public final class HostContinuation extends ContinuationBase {
    public ViewOwner savedOwner;
    public SessionScope savedScope;
    public SessionState savedState;
    public Object result;
    public int label;
    public final ViewOwner owner;

    public HostContinuation(ViewOwner viewOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = viewOwner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processPending(this);
    }
}
