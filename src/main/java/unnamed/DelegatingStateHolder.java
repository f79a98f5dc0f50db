/*
 * Wraps another mutable state and pairs it with a coroutine context, so one object acts as both
 * the state and a coroutine scope. Reads and writes go straight to the delegate with no caching,
 * so every other holder of that delegate sees the same value.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class DelegatingStateHolder implements MutableState, CoroutineScope {
    public final MutableState delegate;
    public final CoroutineContext context;

    public DelegatingStateHolder(MutableState state, CoroutineContext context) {
        this.delegate = state;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.delegate.setValue(value);
    }
}
