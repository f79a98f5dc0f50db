/*
 * Exposes a StateSource as a stream. Reads and collection go straight to the delegate, and
 * adaptFor decides when a context and index pair needs a StreamOperator wrapper.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingDelegate implements ReadableState, FusibleStream, CancellableStream {
    public final StateSource delegate;
    public SuspendingDelegate(StateSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public FusibleStream adaptFor(CoroutineContext context,
                           int inIndex,
                           int outIndex) {
        boolean isRecyclingInput =
                (inIndex >= 0 && inIndex < 2)
                        || inIndex == -2;

        boolean hasMergedOutput = outIndex == 2;

        boolean isIndependentInput =
                inIndex == 0 || inIndex == -3;

        boolean hasSingleOutput = outIndex == 1;

        // This object is reused as is only for inIndex 0, 1 or -2 with outIndex 2, or inIndex 0 or
        // -3 with outIndex 1; for example, (1, 1) gets a wrapper.
        if (isRecyclingInput && hasMergedOutput
                || isIndependentInput && hasSingleOutput) {
            return this;
        }

        return new StreamOperator(
                this,
                context,
                inIndex,
                outIndex
        );
    }

    @Override
    public Object suspendWith(
            FlowCollector collector,
            Continuation completion
    ) {
        // The caller always gets COROUTINE_SUSPENDED back.
        delegate.collect(collector, completion);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

}
