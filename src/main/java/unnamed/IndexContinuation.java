/*
 * Suspension frame for the repository's fetchMediaListCollection, keeping the repository reference
 * and the resumed result between steps; resuming re-enters that method with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IndexContinuation extends ContinuationImpl {
    public int label;
    public AniListRepository savedRepository;
    public Object result;
    public final AniListRepository repository;

    public IndexContinuation(AniListRepository aniListRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = aniListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchMediaListCollection(0, null, this);
    }
}
