// Stands in for androidx.work.ListenableWorker: a unit of background work, made by WorkManager with the app's context and its
// parameters; startWork gives the future of the Result its work ends with, onStopped tells it that it was stopped.
package androidx.work;

import android.content.Context;
import java.util.concurrent.CompletableFuture;

public abstract class ListenableWorker {
    private final Context appContext;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public abstract CompletableFuture<Result> startWork();

    public void onStopped() {
    }

    /** The outcome of a worker's work. */
    public abstract static class Result {
        public static Result success() {
            return new Success();
        }

        /** Run again later. */
        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
        }

        public static final class Retry extends Result {
        }
    }
}
