/*
 * Refreshes one city as a resumable coroutine body. invoke builds a fresh copy bound to the
 * caller's continuation and starts invokeSuspend. invokeSuspend first waits for a semaphore
 * permit, then hands the DAO and the city to the worker's updateCity and returns Unit. The label
 * field records whether the body is starting (0) or resuming after the permit arrived (1), so a
 * suspended acquire continues at the update without asking for a second permit.
 */
package app.track.location;

import app.track.db.TrackDaoHolder;
import app.track.model.CityInfoEntity;

import com.iq.zuji.worker.UpdateCityWorker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Semaphore;

/**
 * One city of the city update (CoroutineJob 9): while holding a permit of the shared semaphore,
 * the worker geocodes the city again and writes it back (UpdateCityWorker.updateCity, as
 * updateCity in UpdateCityCoroutine.kt does under a mutex); the permit is released even when the
 * update throws.
 */
public final class UpdateCityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Each run takes one permit before the update and gives it back after, so the permit count
     * limits how many runs update at once.
     */
    public final Semaphore semaphore;
    public final UpdateCityWorker worker;
    public final TrackDaoHolder dao;
    public final CityInfoEntity city;
    /**
     * Resume point: 0 before the permit is requested, 1 once acquire has been called; any other
     * value fails in the default branch.
     */
    public int label;

    public UpdateCityCoroutine(Semaphore semaphore, UpdateCityWorker worker, TrackDaoHolder dao, CityInfoEntity city,
            Continuation continuation) {
        super(2, continuation);
        this.semaphore = semaphore;
        this.worker = worker;
        this.dao = dao;
        this.city = city;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateCityCoroutine(this.semaphore, this.worker, this.dao, this.city, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is only cast, and create ignores its value, so the body never uses the scope.
        return ((UpdateCityCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before acquire so that, if acquire suspends, the resumed call lands in case
                // 1 instead of acquiring again.
                this.label = 1;
                Object acquired = this.semaphore.acquire(this);
                if (acquired == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return acquired;
                }
                break;
            }
            case 1:
                // A failed acquire, such as a cancelled wait, rethrows here before the try, so no
                // permit that was never taken is released.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only with a permit held, so each release pairs with exactly one acquire.
        try {
            this.worker.updateCity(this.dao, this.city);
        } finally {
            this.semaphore.release();
        }
        return Unit.INSTANCE;
    }
}
