/*
 * Suspension frame for fetchCached, keeping a key string, a long timestamp and the resumed result
 * across suspensions; resuming re-enters fetchCached with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AniListRepository repository;
    public String key;
    public long timestamp;

    public LongContinuation(AniListRepository aniListRepository, Continuation continuation) {
        super(continuation);
        this.repository = aniListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchCached(null, null, this);
    }
}
