/*
 * Continuation frame for MalApi.exchangeAuthCode. On resumption it stores the incoming value in
 * result and sets the sign bit of label. It then calls exchangeAuthCode with itself and two nulls.
 */
package unnamed;

import org.json.JSONException;

public final class FetchContinuationB extends MalContinuation {
    public Object result;
    public int label;
    public final MalApi service;

    public FetchContinuationB(MalApi malService, MalContinuation malContinuation) {
        super(malContinuation);
        this.service = malService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.exchangeAuthCode(null, null, this);
    }
}
