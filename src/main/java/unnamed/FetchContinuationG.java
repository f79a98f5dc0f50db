/*
 * Continuation frame for MalApi.updateListStatus. On resumption it records the value in result and
 * sets label's sign bit. It then calls updateListStatus with itself last, after null, zero and
 * false placeholders.
 */
package unnamed;

public final class FetchContinuationG extends MalContinuation {
    public Object result;
    public int label;
    public final MalApi service;

    public FetchContinuationG(MalApi malService, MalContinuation malContinuation) {
        super(malContinuation);
        this.service = malService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        MalApi malService = this.service;
        return malService.updateListStatus(null, 0, null, false, 0, 0, this);
    }
}
