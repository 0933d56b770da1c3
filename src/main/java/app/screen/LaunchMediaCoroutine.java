/*
 * Suspend lambda with two variants that each start a LoadMediaCoroutine on the app scheduler,
 * inside the CoroutineScope handed to create, and return without suspending. Variant 0 forwards a
 * Boolean holder for the task that may cancel queued media work. Variant 1 treats the holder as a
 * BitmapDescriptor slot and starts the overlay bitmap load only while that slot is still empty.
 * For each run, invoke asks create for a fresh instance and then calls invokeSuspend on it.
 */
package app.screen;

import android.content.Context;

import app.coroutines.AppDispatchers;
import app.coroutines.CoroutineBuilders;
import app.coroutines.JobHandle;

import app.data.MutableHolder;

import app.map.BitmapDescriptor;

import app.scheduling.MainDispatcher;

import app.scope.CoroutineScopeFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import sdk.geo.GeoUtils;

public final class LaunchMediaCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int type;
    public final Context context;
    /**
     * Set by create to the launching scope; invokeSuspend casts it, so only instances made through
     * create can run.
     */
    public Object result;
    /**
     * Holds a Boolean for variant 0 and a BitmapDescriptor or null for variant 1.
     */
    public final MutableHolder shouldLoadMedia;

    public LaunchMediaCoroutine(Context context, MutableHolder shouldLoadMedia, Continuation continuation) {
        super(2, continuation);
        this.type = 0;
        this.context = context;
        this.shouldLoadMedia = shouldLoadMedia;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        int type = this.type;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (type) {
            case 0: {
                LaunchMediaCoroutine launchMediaCoroutine = (LaunchMediaCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                launchMediaCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                LaunchMediaCoroutine launchMediaCoroutine = (LaunchMediaCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                launchMediaCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.type) {
            case 0: {
                LaunchMediaCoroutine launchMediaCoroutine = new LaunchMediaCoroutine(this.context, this.shouldLoadMedia, continuation);
                launchMediaCoroutine.result = value;
                return launchMediaCoroutine;
            }
            default: {
                // The second constructor keeps type 1, so copies of variant 1 stay variant 1.
                LaunchMediaCoroutine launchMediaCoroutine = new LaunchMediaCoroutine(this.shouldLoadMedia, this.context, continuation);
                launchMediaCoroutine.result = value;
                return launchMediaCoroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        MutableHolder mutableHolder = this.shouldLoadMedia;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (type) {
            case 0:
                GeoUtils.throwIfFailure(result);
                // Passes LoadMediaCoroutine type 0, which reads the holder as a Boolean.
                CoroutineBuilders.launch((CoroutineScope) this.result, AppDispatchers.scheduler, null, new LoadMediaCoroutine(context, mutableHolder, null, 0), 2);
                return unit;
            default:
                GeoUtils.throwIfFailure(result);
                // Loads at most once per holder: after LoadMediaCoroutine stores a descriptor,
                // later runs skip the launch.
                if (((BitmapDescriptor) mutableHolder.getValue()) == null) {
                    MainDispatcher mainDispatcher = AppDispatchers.scheduler;
                    JobHandle job = CoroutineBuilders.createJob();
                    // Runs with a context built from the scheduler plus a freshly created job
                    // rather than the plain dispatcher.
                    CoroutineBuilders.launch((CoroutineScope) this.result, CoroutineScopeFactory.plus(mainDispatcher, job), null, new LoadMediaCoroutine(context, mutableHolder, null, 1), 2);
                }
                return unit;
        }
    }

    /**
     * Argument order (holder first) is what selects variant 1.
     */
    public LaunchMediaCoroutine(MutableHolder shouldLoadMedia, Context context, Continuation continuation) {
        super(2, continuation);
        this.type = 1;
        this.shouldLoadMedia = shouldLoadMedia;
        this.context = context;
    }
}
