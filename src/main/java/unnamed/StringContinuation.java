/*
 * Suspension frame for removeFromList, keeping a text value and the repository between
 * suspensions; resuming calls removeFromList with this frame, whose label tells it which step to
 * continue.
 */
package unnamed;

import java.io.IOException;

import org.json.JSONException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AniListRepository repository;
    public String text;
    public AniListRepository savedRepository;

    public StringContinuation(AniListRepository aniListRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = aniListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.removeFromList(null, 0, 0, this);
    }
}
