// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection's fling hand-offs as the decompiled frames resume them: by default a connection consumes no fling velocity.
package unnamed;

import kotlin.coroutines.Continuation;

public class TimeStepUseCase {
    /** onPostFling(consumed, available): the velocity consumed after the fling (boxed Velocity). */
    public Object step(long consumed, long available, Continuation continuation) {
        return new PackedVelocity(0L);
    }

    /** onPreFling(available): the velocity consumed before the fling (boxed Velocity). */
    public Object stepSingle(long available, Continuation continuation) {
        return new PackedVelocity(0L);
    }
}
