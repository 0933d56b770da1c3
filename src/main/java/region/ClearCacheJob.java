/*
 * A coroutine body that, when started, checks whether the list's scroll state reports scrolling
 * and, if so, clears the held state. invoke goes through create to build a fresh instance bound to
 * the given continuation, then runs invokeSuspend on it with Unit. create copies the list state,
 * the holder and the mode. Mode 0 and any other mode take the same steps.
 */
package region;

import coroutines.CoroutineScope;

import liststate.ListState;

public final class ClearCacheJob extends lambdas.SuspendLambda implements functions.Function2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend, and is passed on to each instance
     * that create makes.
     */
    public final int mode;
    public final ListState store;
    public final focus.StateHolder onClear;

    public ClearCacheJob(ListState listState, focus.StateHolder stateHolder, continuations.Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.store = listState;
        this.onClear = stateHolder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.mode) {
            case 0: {
                // The scope argument is cast but not used by the body.
                ClearCacheJob clearCacheJob = (ClearCacheJob) create((CoroutineScope) o1, (continuations.Continuation) o2);
                lang.Unit unit = lang.Unit.INSTANCE;
                clearCacheJob.invokeSuspend(unit);
                return unit;
            }
            default: {
                ClearCacheJob clearCacheJob2 = (ClearCacheJob) create((CoroutineScope) o1, (continuations.Continuation) o2);
                lang.Unit unit2 = lang.Unit.INSTANCE;
                clearCacheJob2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final continuations.Continuation create(Object o1, continuations.Continuation continuation) {
        switch (this.mode) {
            case 0: {
                return new ClearCacheJob(this.store, this.onClear, continuation, 0);
            }
            default: {
                return new ClearCacheJob(this.store, this.onClear, continuation, 1);
            }
        }
    }

    // Clears the holder while the list is scrolling.
    @Override
    public final Object invokeSuspend(Object o) {
        switch (this.mode) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the value passed to resume is a failure, before any work is done.
                results.Results.throwOnFailure(o);
                if (this.store.scrollState.isScrolling()) {
                    focus.StateHolder.clear(this.onClear);
                }
                // Returns Unit directly, so the job finishes without suspending.
                return lang.Unit.INSTANCE;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                results.Results.throwOnFailure(o);
                if (this.store.scrollState.isScrolling()) {
                    focus.StateHolder.clear(this.onClear);
                }
                return lang.Unit.INSTANCE;
            }
        }
    }
}
