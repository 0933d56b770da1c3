// Stand-in for androidx.work.WorkManager: keeps enqueued requests, runs each worker's startWork when due (one-time work after its
// initial delay, periodic work again each interval, a chain's work once the work before it has succeeded), and cancels by id,
// unique name or tag.
package androidx.work;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

public class WorkManager {
    private static final String TAG = "WM-WorkManager";
    /**
     * Every retry waits this fixed 30 s; the library's default backoff is exponential, starting at
     * 30 s and doubling each attempt up to 5 hours.
     */
    private static final long RETRY_BACKOFF_MILLIS = 30_000L;
    private static r4.j_2 instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<UUID, WorkSpec> specs = new LinkedHashMap<>();

    protected WorkManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized r4.j_2 getInstance(Context context) {
        if (instance == null) {
            instance = new r4.j_2(context);
        }
        return instance;
    }

    /** Drops the instance and all its work, as a new process would start without them. */
    public static synchronized void resetInstance() {
        if (instance != null) {
            instance.cancelAllWork();
        }
        instance = null;
    }

    public final void enqueue(WorkRequest request) {
        enqueue(Collections.singletonList(request));
    }

    public final synchronized void enqueue(List<? extends WorkRequest> requests) {
        // An empty list enqueues nothing here, where the library throws IllegalArgumentException
        // when enqueue is given no requests.
        for (WorkRequest request : requests) {
            add(request, null);
        }
    }

    public final synchronized void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        enqueueUniqueWork(uniqueWorkName, policy, Collections.singletonList(request));
    }

    public final synchronized void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, List<OneTimeWorkRequest> requests) {
        if (policy == ExistingWorkPolicy.KEEP && hasUnfinished(uniqueWorkName)) {
            return;
        }
        if (policy == ExistingWorkPolicy.REPLACE) {
            cancelUniqueWork(uniqueWorkName);
        }
        // APPEND and APPEND_OR_REPLACE just add the requests beside the unfinished work, to run
        // independently; the library runs appended work only after the existing work of that name
        // finishes.
        for (OneTimeWorkRequest request : requests) {
            add(request, uniqueWorkName);
        }
    }

    public final synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        if (policy == ExistingPeriodicWorkPolicy.KEEP && hasUnfinished(uniqueWorkName)) {
            return;
        }
        // Every policy but KEEP cancels the running or waiting work and enqueues the new request;
        // the library's UPDATE instead updates the existing work in place without stopping a run
        // in progress.
        cancelUniqueWork(uniqueWorkName);
        add(request, uniqueWorkName);
    }

    /**
     * Enqueues a chain (WorkContinuation.enqueue) as one unique work: the requests of each stage wait, BLOCKED, until
     * every request of the stage before has succeeded; one that fails or is cancelled fails or cancels the rest.
     */
    public final synchronized void enqueueUniqueChain(String uniqueWorkName, ExistingWorkPolicy policy, List<List<OneTimeWorkRequest>> stages) {
        if (policy == ExistingWorkPolicy.KEEP && hasUnfinished(uniqueWorkName)) {
            return;
        }
        if (policy == ExistingWorkPolicy.REPLACE) {
            cancelUniqueWork(uniqueWorkName);
        }
        List<WorkSpec> before = Collections.emptyList();
        for (List<OneTimeWorkRequest> stage : stages) {
            List<WorkSpec> added = new ArrayList<>();
            for (OneTimeWorkRequest request : stage) {
                if (before.isEmpty()) {
                    add(request, uniqueWorkName);
                } else {
                    WorkSpec spec = new WorkSpec(request, uniqueWorkName);
                    spec.state = WorkInfo.State.BLOCKED;
                    spec.prerequisites = before;
                    specs.put(request.getId(), spec);
                }
                added.add(specs.get(request.getId()));
            }
            before = added;
        }
    }

    public final synchronized void cancelWorkById(UUID id) {
        WorkSpec spec = specs.get(id);
        if (spec != null) {
            cancel(spec);
        }
    }

    public final synchronized void cancelUniqueWork(String uniqueWorkName) {
        for (WorkSpec spec : new ArrayList<>(specs.values())) {
            if (uniqueWorkName.equals(spec.uniqueName)) {
                cancel(spec);
            }
        }
    }

    public final synchronized void cancelAllWorkByTag(String tag) {
        for (WorkSpec spec : new ArrayList<>(specs.values())) {
            if (spec.request.getTags().contains(tag)) {
                cancel(spec);
            }
        }
    }

    public final synchronized void cancelAllWork() {
        for (WorkSpec spec : new ArrayList<>(specs.values())) {
            cancel(spec);
        }
    }

    public final synchronized CompletableFuture<List<WorkInfo>> getWorkInfosForUniqueWork(String uniqueWorkName) {
        List<WorkInfo> infos = new ArrayList<>();
        for (WorkSpec spec : specs.values()) {
            if (uniqueWorkName.equals(spec.uniqueName)) {
                infos.add(spec.info());
            }
        }
        return CompletableFuture.completedFuture(infos);
    }

    public final synchronized CompletableFuture<WorkInfo> getWorkInfoById(UUID id) {
        WorkSpec spec = specs.get(id);
        return CompletableFuture.completedFuture(spec != null ? spec.info() : null);
    }

    private boolean hasUnfinished(String uniqueWorkName) {
        for (WorkSpec spec : specs.values()) {
            if (uniqueWorkName.equals(spec.uniqueName) && !spec.state.isFinished()) {
                return true;
            }
        }
        return false;
    }

    private void add(WorkRequest request, String uniqueName) {
        WorkSpec spec = new WorkSpec(request, uniqueName);
        specs.put(request.getId(), spec);
        // Only the initial delay decides when the request runs; its constraints are never checked,
        // where the library waits until they are met.
        schedule(spec, request.initialDelayMillis);
    }

    private void schedule(WorkSpec spec, long delayMillis) {
        spec.state = WorkInfo.State.ENQUEUED;
        spec.pending = () -> run(spec);
        handler.postDelayed(spec.pending, delayMillis);
    }

    private void cancel(WorkSpec spec) {
        if (spec.pending != null) {
            handler.removeCallbacks(spec.pending);
            spec.pending = null;
        }
        if (!spec.state.isFinished()) {
            spec.state = WorkInfo.State.CANCELLED;
        }
        ListenableWorker worker = spec.worker;
        spec.worker = null;
        if (worker != null) {
            worker.stop();
        }
        if (spec.state == WorkInfo.State.CANCELLED) {
            release(spec);
        }
    }

    /** Hands a finished request's end on to the chained requests that wait for it. */
    private void release(WorkSpec finished) {
        for (WorkSpec spec : new ArrayList<>(specs.values())) {
            if (spec.state != WorkInfo.State.BLOCKED || !spec.prerequisites.contains(finished)) {
                continue;
            }
            if (finished.state == WorkInfo.State.FAILED || finished.state == WorkInfo.State.CANCELLED) {
                spec.state = finished.state;
                release(spec);
            } else if (spec.prerequisites.stream().allMatch(p -> p.state == WorkInfo.State.SUCCEEDED)) {
                schedule(spec, spec.request.initialDelayMillis);
            }
        }
    }

    private synchronized void run(WorkSpec spec) {
        spec.pending = null;
        if (spec.state != WorkInfo.State.ENQUEUED) {
            return;
        }
        ListenableWorker worker;
        try {
            worker = spec.request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(spec.request.getId(), spec.request.inputData, spec.request.getTags(), spec.runAttemptCount));
        } catch (ReflectiveOperationException e) {
            Log.e(TAG, "Could not create Worker " + spec.request.workerClass.getName(), e);
            spec.state = WorkInfo.State.FAILED;
            return;
        }
        spec.state = WorkInfo.State.RUNNING;
        spec.worker = worker;
        CompletableFuture<ListenableWorker.Result> future;
        try {
            future = worker.startWork();
        } catch (RuntimeException e) {
            future = new CompletableFuture<>();
            future.completeExceptionally(e);
        }
        future.whenComplete((result, error) -> handler.post(() -> finished(spec, worker, result, error)));
    }

    private synchronized void finished(WorkSpec spec, ListenableWorker worker, ListenableWorker.Result result, Throwable error) {
        if (spec.worker != worker || spec.state != WorkInfo.State.RUNNING) {
            return;
        }
        spec.worker = null;
        spec.runAttemptCount++;
        if (error != null) {
            Log.e(TAG, "Work " + spec.request.getId() + " failed", error);
        }
        spec.outputData = result != null ? result.getOutputData() : Data.EMPTY;
        if (result instanceof ListenableWorker.Result.Retry) {
            schedule(spec, RETRY_BACKOFF_MILLIS);
        } else if (spec.request instanceof PeriodicWorkRequest) {
            // runAttemptCount keeps growing across periods here; the library resets it to zero
            // after each completed period.
            schedule(spec, ((PeriodicWorkRequest) spec.request).intervalMillis);
        } else {
            spec.state = result instanceof ListenableWorker.Result.Success ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED;
            release(spec);
        }
    }

    private static final class WorkSpec {
        final WorkRequest request;
        final String uniqueName;
        WorkInfo.State state = WorkInfo.State.ENQUEUED;
        Runnable pending;
        ListenableWorker worker;
        int runAttemptCount;
        Data outputData = Data.EMPTY;
        List<WorkSpec> prerequisites = Collections.emptyList();

        WorkSpec(WorkRequest request, String uniqueName) {
            this.request = request;
            this.uniqueName = uniqueName;
        }

        WorkInfo info() {
            return new WorkInfo(request.getId(), state, request.getTags(), outputData, runAttemptCount);
        }
    }
}
