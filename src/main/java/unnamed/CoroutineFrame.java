package unnamed;

public final class CoroutineFrame extends BaseContinuationImpl {
    public CoroutineOwner continuation;
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    public CoroutineFrame(CoroutineOwner owner, BaseContinuationImpl bci) {
        super(bci);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry, since owner.invoke receives only a fixed 0.0f and this frame.
        this.result = obj;
        // set the high bit of the label before re-entering the owner
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(0.0f, this);
    }
}
