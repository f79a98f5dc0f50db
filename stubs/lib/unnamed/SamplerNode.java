// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode's onPostFling: hands the fling on to its dispatcher's parents.
package unnamed;

import kotlin.coroutines.Continuation;

public class SamplerNode {
    public final NestedScrollDispatcher dispatcher;

    public SamplerNode(NestedScrollDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** onPostFling(consumed, available): what the parents consume of the velocity left (boxed Velocity). */
    public Object postSettle(long consumed, long available, Continuation continuation) {
        return dispatcher.dispatchPostFling(consumed, available, continuation);
    }
}
