// Stand-in for androidx.work.CoroutineWorker: startWork runs the suspending doWork on Dispatchers.Default under a job that stopping cancels.
package androidx.work;

import android.content.Context;

import java.util.concurrent.CompletableFuture;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public abstract class CoroutineWorker extends ListenableWorker {
    private final CompletableJob job = JobKt.Job((Job) null);

    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    public abstract Object doWork(Continuation<? super ListenableWorker.Result> continuation);

    public CoroutineContext getCoroutineContext() {
        return Dispatchers.getDefault();
    }

    /**
     * Returns a CompletableFuture, where the library's startWork returns a Guava ListenableFuture.
     */
    @Override
    public final CompletableFuture<ListenableWorker.Result> startWork() {
        CompletableFuture<ListenableWorker.Result> future = new CompletableFuture<>();
        CoroutineContext context = getCoroutineContext().plus(job);
        Continuation<ListenableWorker.Result> completion = new Continuation<ListenableWorker.Result>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                    future.complete((ListenableWorker.Result) result);
                } catch (Throwable failure) {
                    future.completeExceptionally(failure);
                }
            }
        };
        Function1<Continuation<? super ListenableWorker.Result>, Object> body = this::doWork;
        ContinuationKt.startCoroutine(body, completion);
        return future;
    }

    @Override
    public final void onStopped() {
        job.cancel(null);
    }
}
