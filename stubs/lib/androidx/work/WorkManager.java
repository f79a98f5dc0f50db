// Stands in for androidx.work.WorkManager, with the system's side of it (JobScheduler starting the jobs that are due). The unique
// periodic works are kept in preferences of their own ("androidx.work.workdb": name -> worker class, interval, network type as the
// constraint controllers number it, last start), so they outlast the process as WorkManager's database does. runDueWork is the
// system: each work whose interval has passed since its last start (a new one at once) and whose constraints the network tracker's
// state meets (the first commit's ConnectivityWatcher and constraint controllers) is started through the first commit's work
// launcher (CodecWrapper.enqueue: StartWorkTask on the task executor) and the processor, which makes its worker and starts it.
package androidx.work;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import unnamed.CodecWrapper;
import unnamed.ConnectivityWatcher;
import unnamed.ConstraintControllerBase;
import unnamed.EntryDao;
import unnamed.MeteredConstraint;
import unnamed.NetworkConnectedController;
import unnamed.NetworkState;
import unnamed.NotRoamingConstraint;
import unnamed.Spec;
import unnamed.StartToken;
import unnamed.WorkProcessor;
import unnamed.qh;

public final class WorkManager {
    private static WorkManager instance;

    private final Context context;
    private final SharedPreferences works;
    /** WorkManager's task executor (EntryDao's executor form) on one thread, so its tasks run in the order given. */
    private final EntryDao taskExecutor = new EntryDao(Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "WM.task-executor");
        thread.setDaemon(true);
        return thread;
    }));
    private final WorkProcessor processor = new WorkProcessor(this::makeWorker);
    /** WorkLauncherImpl: starts and stops works on the processor from the task executor. */
    private final CodecWrapper launcher = new CodecWrapper(processor, taskExecutor);
    private final ConnectivityWatcher networkTracker;
    private final List<ConstraintControllerBase> controllers;

    private WorkManager(Context context) {
        this.context = context;
        works = context.getSharedPreferences("androidx.work.workdb", Context.MODE_PRIVATE);
        networkTracker = new ConnectivityWatcher(context, taskExecutor);
        controllers = List.of(new NetworkConnectedController(networkTracker), new NotRoamingConstraint(networkTracker), new MeteredConstraint(networkTracker));
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new WorkManager(app);
        }
        return instance;
    }

    /** With KEEP, a work already enqueued under the name stays as it is. */
    public void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        if (!works.contains(uniqueWorkName)) {
            works.edit().putString(uniqueWorkName, request.workerClass.getName() + "|" + request.intervalMillis + "|"
                    + (request.constraints.requiredNetworkType.ordinal() + 1) + "|0").apply();
        }
    }

    /** Drops the work; a run under way is stopped (reason 1: cancelled by the app). */
    public void cancelUniqueWork(String uniqueWorkName) {
        works.edit().remove(uniqueWorkName).apply();
        launcher.enqueueTask(new StartToken(uniqueWorkName), 1);
    }

    /** The system at [now] (Unix milliseconds): starts the works that are due; the future completes when they have ended. */
    public CompletableFuture<Void> runDueWork(long now) {
        NetworkState network = (NetworkState) networkTracker.getActiveNetwork();
        List<String> started = new ArrayList<>();
        for (Map.Entry<String, ?> work : works.getAll().entrySet()) {
            String[] spec = ((String) work.getValue()).split("\\|");
            Spec constraints = new Spec(new Spec.Constraints(Integer.parseInt(spec[2])));
            boolean met = controllers.stream().allMatch(controller -> !controller.matchesWorkSpec(constraints) || !controller.isConstrained(network));
            if (met && Long.parseLong(spec[3]) + Long.parseLong(spec[1]) <= now) {
                works.edit().putString(work.getKey(), spec[0] + "|" + spec[1] + "|" + spec[2] + "|" + now).apply();
                launcher.enqueue(new StartToken(work.getKey()), new qh(0));
                started.add(work.getKey());
            }
        }
        CompletableFuture<Void> done = new CompletableFuture<>();
        // After the start tasks (one thread, in order): waits for the started works' results.
        taskExecutor.execute(() -> CompletableFuture.allOf(started.stream().map(processor.results::get).toArray(CompletableFuture[]::new))
                .whenComplete((ended, error) -> done.complete(null)));
        return done;
    }

    /** WorkerFactory's default: the enqueued worker class, made with the app's context. */
    private ListenableWorker makeWorker(String uniqueWorkName) {
        try {
            String workerClass = works.getString(uniqueWorkName, "").split("\\|")[0];
            return (ListenableWorker) Class.forName(workerClass).getConstructor(Context.class, WorkerParameters.class).newInstance(context, new WorkerParameters());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
