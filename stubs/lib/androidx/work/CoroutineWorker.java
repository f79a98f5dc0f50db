// Stands in for androidx.work.CoroutineWorker: work done by a suspending doWork, its result set on the future. startWork runs
// the first commit's start of it (SuspendTask kind 3) on the default dispatcher; stopping the worker cancels it.
package androidx.work;

import android.content.Context;
import androidx.work.impl.utils.futures.SettableFuture;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class CoroutineWorker extends ListenableWorker {
    public final SettableFuture<ListenableWorker.Result> future = new SettableFuture<>();
    private final CompletableJob job = JobKt.Job(null);

    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /** suspend fun doWork(): Result, as the JVM sees it. */
    public abstract Object doWork(Continuation<? super ListenableWorker.Result> continuation);

    /** doWork entered with a caller's continuation (typed Object, so Kotlin callers see a plain function). */
    public static Object callDoWork(CoroutineWorker worker, Object continuation) {
        return worker.doWork((Continuation<? super ListenableWorker.Result>) continuation);
    }

    @Override
    public final SettableFuture<ListenableWorker.Result> startWork() {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault().plus(job)), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new unnamed.SuspendTask(this, null, 3));
        return future;
    }

    @Override
    public final void onStopped() {
        job.cancel(null);
    }
}
