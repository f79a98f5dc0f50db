/*
 * Suspension frame for fetchPageMedia holding only the resumed result and the label; resuming
 * calls fetchPageMedia again with this frame so it continues from the saved step.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObjectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AniListRepository repository;

    public ObjectContinuation(AniListRepository aniListRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = aniListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchPageMedia(null, null, this);
    }
}
