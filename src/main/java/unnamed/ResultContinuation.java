/*
 * Suspension frame for fetchViewer holding the resumed result and the label; resuming calls
 * fetchViewer again with this frame to continue where it stopped.
 */
package unnamed;

import java.io.IOException;

import org.json.JSONException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AniListRepository repository;

    public ResultContinuation(AniListRepository aniListRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = aniListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchViewer(null, this);
    }
}
