/*
 * Suspension frame for executeRequest holding the resumed result and the label; resuming re-enters
 * executeRequest with this frame so it continues from its saved step.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AniListRepository repository;

    public ValueContinuation(AniListRepository aniListRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = aniListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.executeRequest(null, null, null, this);
    }
}
