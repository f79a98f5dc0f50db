/*
 * Continuation frame for MalApi.requestToken. On resumption it stores the incoming value in result
 * and sets the sign bit of label. It then calls requestToken again with null and itself.
 */
package unnamed;

import org.json.JSONException;

public final class FetchContinuationH extends MalContinuation {
    public Object result;
    public int label;
    public final MalApi service;

    public FetchContinuationH(MalApi malService, MalContinuation malContinuation) {
        super(malContinuation);
        this.service = malService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.requestToken(null, this);
    }
}
