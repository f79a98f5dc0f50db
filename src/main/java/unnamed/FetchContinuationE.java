/*
 * Continuation frame for MalApi.isInUserList. On resumption it stores the value in result and sets
 * label's sign bit. It then calls isInUserList with 0, itself and null.
 */
package unnamed;

public final class FetchContinuationE extends MalContinuation {
    public Object result;
    public int label;
    public final MalApi service;

    public FetchContinuationE(MalApi malService, MalContinuation malContinuation) {
        super(malContinuation);
        this.service = malService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.isInUserList(0, this, null);
    }
}
