/*
 * Suspension frame for executeQuery that keeps the query text, response body, parsed JSON response
 * and repository across suspensions. When resumed, it calls executeQuery again with this frame so
 * the call picks up its saved step.
 */
package unnamed;

import java.io.IOException;

import org.json.JSONObject;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JsonContinuation extends ContinuationImpl {
    public String query;
    public Object result;
    public int label;
    public JSONObject response;
    public String body;
    public final AniListRepository repository;
    public AniListRepository savedRepository;

    public JsonContinuation(AniListRepository aniListRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = aniListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.executeQuery(null, null, null, this);
    }
}
