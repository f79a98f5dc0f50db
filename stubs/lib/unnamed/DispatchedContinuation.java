// Stands in for kotlinx.coroutines.internal.DispatchedContinuation (its reusable-continuation slot); kotlinx's own instances are not of this class, so a caller testing for it always takes the fresh-continuation path.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class DispatchedContinuation {
    public static final AtomicReferenceFieldUpdater REUSABLE =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "reusable");

    private volatile Object reusable;
}
