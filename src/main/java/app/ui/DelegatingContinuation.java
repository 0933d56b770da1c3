/*
 * Wraps a cancellable task so it can act as a waiter on a lock. Each successful resume first
 * clears the wrapped lock's owner field, and hands the task a callback that unlocks the same lock.
 * All other calls pass straight to the delegate.
 */
package app.ui;

import contexts.RunContext;

import coroutines.CancellableTask;
import coroutines.Resumable;
import coroutines.SegmentWaiter;

import functions.AnimatedBlock;

import handlers.CancelHandler;

import kotlin.Unit;

import segments.Segment;

import tokens.ResumeToken;

/**
 * Wraps a cancellable continuation and clears the lock owner once it is resumed.
 */

public final class DelegatingContinuation implements Resumable, SegmentWaiter {

    public final LockImpl owner;
    public final CancellableTask delegate;

    public DelegatingContinuation(LockImpl owner, CancellableTask delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void registerCancellation(Segment segment, int flags) {
        delegate.registerCancellation(segment, flags);
    }

    @Override
    public final void resume(Object value, AnimatedBlock block) {
        Unit unit = (Unit) value;
        // The owner field is cleared before the delegate resumes, so the lock no longer names a
        // holder by the time the resumed code runs.
        LockImpl.OWNER.set(owner, null);
        // ResultDispatcher kind 0 calls unlock(null) on the owner lock whenever the delegate
        // invokes this callback.
        delegate.resumeWithCallback(unit, new ResultDispatcher(0, owner, this));
    }

    @Override
    public final void resumeWith(Object value) {
        delegate.resumeWith(value);
    }

    @Override
    public final RunContext getContext() {
        return delegate.context;
    }

    @Override
    public final boolean cancel(Throwable cause) {
        return delegate.cancel(cause);
    }

    @Override
    public final ResumeToken tryResume(Object result, AnimatedBlock block) {
        Unit unit = (Unit) result;
        ResumeToken tryResumeResult = delegate.tryResumeWithCallback(unit, new CancelHandler(owner, this));
        // The owner is cleared only when the delegate accepted the resume and returned a token; a
        // null token leaves the lock state untouched.
        if (tryResumeResult != null) LockImpl.OWNER.set(owner, null);
        return tryResumeResult;
    }

    @Override
    public final void completeResume(Object token) {
        delegate.completeResume(token);
    }
}
