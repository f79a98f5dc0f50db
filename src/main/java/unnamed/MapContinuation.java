/*
 * Suspension frame for the static RelatedChainLoader.fetchEpisode, holding an index and a map
 * between suspensions; resuming re-enters that method with this frame.
 */
package unnamed;

import java.util.HashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapContinuation extends ContinuationImpl {
    public int index;
    public Object result;
    public HashMap map;
    public int label;

    public MapContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RelatedChainLoader.fetchEpisode(null, null, 0, this);
    }
}
