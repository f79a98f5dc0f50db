/*
 * Holds the suspended state of the repository's awaitRateLimit call, saving a mutex, a flag and
 * the resumed result between suspensions, and re-enters that method when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class BooleanContinuation extends ContinuationImpl {
    public Mutex mutex;
    public boolean flag;
    public Object result;
    public int label;
    public final AniListRepository repository;

    public BooleanContinuation(AniListRepository aniListRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = aniListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks this frame as resuming, not as a fresh call to
        // awaitRateLimit.
        this.label |= Integer.MIN_VALUE;
        return this.repository.awaitRateLimit(false, this);
    }
}
