/*
 * Executor that passes every runnable straight to the wrapped ExecutorService. The IoDispatcher is
 * only stored; execute never uses it.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorWrapper implements Executor {
    public final Executor delegate;
    public final IoDispatcher io;

    public ExecutorWrapper(ExecutorService executor, IoDispatcher io) {
        this.delegate = executor;
        this.io = io;
    }

    @Override
    public final void execute(Runnable runnable) {
        delegate.execute(runnable);
    }
}
