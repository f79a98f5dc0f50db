// Stands in for androidx.work.CoroutineWorker: work done by a suspending doWork, its result set on the future.
package androidx.work;

import androidx.work.impl.utils.futures.SettableFuture;
import kotlin.coroutines.Continuation;

public abstract class CoroutineWorker extends ListenableWorker {
    public final SettableFuture<ListenableWorker.Result> future = new SettableFuture<>();

    /** suspend fun doWork(): Result, as the JVM sees it. */
    public abstract Object doWork(Continuation<? super ListenableWorker.Result> continuation);

    /** doWork entered with a caller's continuation (typed Object, so Kotlin callers see a plain function). */
    public static Object callDoWork(CoroutineWorker worker, Object continuation) {
        return worker.doWork((Continuation<? super ListenableWorker.Result>) continuation);
    }
}
