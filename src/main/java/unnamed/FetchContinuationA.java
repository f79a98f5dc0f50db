/*
 * Continuation frame for MalApi.deleteListStatus. On resumption it stores the value in result and
 * sets label's sign bit. It then calls deleteListStatus again with itself, 0 and null.
 */
package unnamed;

public final class FetchContinuationA extends MalContinuation {
    public Object result;
    public int label;
    public final MalApi service;

    public FetchContinuationA(MalApi malService, MalContinuation malContinuation) {
        super(malContinuation);
        this.service = malService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.deleteListStatus(0, this, null);
    }
}
