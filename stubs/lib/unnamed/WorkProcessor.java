// Stand-in for androidx.work.impl.Processor (decompiler name WorkProcessor): which work is running; start and stop by token. A start
// makes the work's worker (WorkerWrapper's part) and starts it; its result is kept, and it runs until that result comes or it is stopped.
package unnamed;

import androidx.work.ListenableWorker;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

public class WorkProcessor {
    /** Running work by id, with the runtime extras it was started with. */
    public final Map<String, qh> running = new LinkedHashMap<>();
    /** Why each stopped work stopped. */
    public final Map<String, Integer> stopReasons = new LinkedHashMap<>();
    /** The result of each work's last start. */
    public final Map<String, CompletableFuture<ListenableWorker.Result>> results = new LinkedHashMap<>();
    private final Map<String, ListenableWorker> workers = new LinkedHashMap<>();
    private final Function<String, ListenableWorker> workerFactory;

    public WorkProcessor(Function<String, ListenableWorker> workerFactory) {
        this.workerFactory = workerFactory;
    }

    /** Starts the work; false when it is already running. */
    public synchronized boolean startWork(StartToken token, qh runtimeExtras) {
        if (running.containsKey(token.workSpecId)) {
            return false;
        }
        running.put(token.workSpecId, runtimeExtras);
        ListenableWorker worker = workerFactory.apply(token.workSpecId);
        workers.put(token.workSpecId, worker);
        CompletableFuture<ListenableWorker.Result> result = worker.startWork();
        results.put(token.workSpecId, result);
        result.whenComplete((outcome, error) -> ended(token.workSpecId, worker));
        return true;
    }

    /** Stops the work; false when it was not running. */
    public synchronized boolean stopWork(StartToken token, int reason) {
        if (running.remove(token.workSpecId) == null) {
            return false;
        }
        stopReasons.put(token.workSpecId, reason);
        workers.remove(token.workSpecId).onStopped();
        return true;
    }

    private synchronized void ended(String workSpecId, ListenableWorker worker) {
        if (workers.get(workSpecId) == worker) {
            running.remove(workSpecId);
            workers.remove(workSpecId);
        }
    }
}
