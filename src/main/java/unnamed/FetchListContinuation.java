/*
 * Continuation frame for MalApi.getUserAnimeList. On resumption it records the incoming value in
 * result and sets the sign bit of label, keeping the lower bits. It then calls
 * outerService.getUserAnimeList with null and itself.
 */
package unnamed;

import java.util.ArrayList;

public final class FetchListContinuation extends MalContinuation {
    public MalApi service;
    public String username;
    public ArrayList items;
    public int index;
    public Object result;
    public int label;
    public final MalApi outerService;

    public FetchListContinuation(MalApi malService, MalContinuation malContinuation) {
        super(malContinuation);
        this.outerService = malService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.outerService.getUserAnimeList(null, this);
    }
}
