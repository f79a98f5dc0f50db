/*
 * Continuation frame for MalApi.getUserName. On resumption it stores the incoming value in result
 * and sets the sign bit of label. It then calls getUserName again with null and itself.
 */
package unnamed;

import org.json.JSONException;

public final class FetchContinuationD extends MalContinuation {
    public Object result;
    public int label;
    public final MalApi service;

    public FetchContinuationD(MalApi malService, MalContinuation malContinuation) {
        super(malContinuation);
        this.service = malService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getUserName(null, this);
    }
}
