// Stand-in for kotlinx.coroutines.Job under its shrunk name jp.g1_2; of(job) hands a served Job on under every Job name.
package jp;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Adds short-named defaults for cancel, invokeOnCompletion and join on top of
 * kotlinx.coroutines.Job. of(job) wraps a served job in a Ref that delegates to it and passes
 * under every app Job name, while null and an existing Ref come back as they are.
 */
public interface g1_2 extends kotlinx.coroutines.Job {

    /** cancel(cause). */
    default void e(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler). */
    default DisposableHandle T(Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }

    /** invokeOnCompletion(handler) for a handler under the shrunk Function1 name (its result is dropped). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default DisposableHandle T(wo.c_2 handler) {
        return invokeOnCompletion((Function1) handler);
    }

    static Ref of(kotlinx.coroutines.Job job) {
        if (job == null || job instanceof Ref) {
            return (Ref) job;
        }
        return new Ref(job);
    }

    /** A served Job seen under all the Job names of the app. */
    final class Ref implements g1_2, u1_2, n1_2, i1_2, jp.Job, coroutines.Job3, app.coroutines.Job3,
            app.coroutines.JobHandle, app.coroutines.CancellableJob, app.coroutine.Job, app.coroutine.Job3, hb.n1_2, app.coroutines.TrackTask,
            CompletableJob {
        public final kotlinx.coroutines.Job job;

        public Ref(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        @Override public kotlinx.coroutines.Job getParent() { return job.getParent(); }
        @Override public boolean isActive() { return job.isActive(); }
        @Override public boolean isCompleted() { return job.isCompleted(); }
        @Override public boolean isCancelled() { return job.isCancelled(); }
        @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
        @Override public boolean start() { return job.start(); }
        @Override public void cancel(CancellationException cause) { job.cancel(cause); }
        public void cancel() { job.cancel((CancellationException) null); }
        public boolean cancel(Throwable cause) {
            job.cancel(cause == null ? null : cause instanceof CancellationException
                    ? (CancellationException) cause : kotlinx.coroutines.ExceptionsKt.CancellationException(cause.toString(), cause));
            return true;
        }
        @Override public Sequence<kotlinx.coroutines.Job> getChildren() { return job.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
        @Override public Object join(Continuation<? super kotlin.Unit> continuation) { return job.join(continuation); }
        @Override public SelectClause0 getOnJoin() { return job.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(handler);
        }
        @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
                Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }
        @Override public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) { return other; }
        /**
         * Unlike a real CompletableJob, this works only when the wrapped job is completable; any
         * other job fails here with a ClassCastException.
         */
        @Override public boolean complete() { return ((CompletableJob) job).complete(); }
        @Override public boolean completeExceptionally(Throwable exception) {
            return ((CompletableJob) job).completeExceptionally(exception);
        }

        @Override public CoroutineContext.Key<?> getKey() { return kotlinx.coroutines.Job.Key; }
        @SuppressWarnings("unchecked")
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            // As a context element, a lookup of Job.Key gives back the Ref rather than the wrapped
            // job.
            return key == kotlinx.coroutines.Job.Key ? (E) this : null;
        }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return key == kotlinx.coroutines.Job.Key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
        }
        @Override public CoroutineContext plus(CoroutineContext context) {
            return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
        }
        @Override public String toString() { return job.toString(); }
        @Override public boolean equals(Object other) {
            return other instanceof Ref ? job.equals(((Ref) other).job) : job.equals(other);
        }
        @Override public int hashCode() { return job.hashCode(); }
    }

    /** join(): suspends until the job completes. */
    default Object a0(Object continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
