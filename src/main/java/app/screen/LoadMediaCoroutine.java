/*
 * Suspend lambda with two variants that each run once without suspending. Type 0 checks a Boolean
 * holder and, when it is false, hands a WorkControllerTask to the work controller's serial
 * executor under a traced "CancelWorkByTag_loadMedia" label. Type 1 decodes the motion overlay
 * drawable and converts it to a BitmapDescriptor. It stores that descriptor in the same holder,
 * which LaunchMediaCoroutine then sees as non-null. The type passed to the constructor chooses the
 * branch and is carried into copies by create.
 */
package app.screen;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.iq.zuji.R;

import app.data.MutableHolder;

import app.executor.Codec;

import app.map.BitmapConverter;
import app.map.BitmapDescriptor;

import app.operation.WorkOperations;

import app.tracing.Tracer;

import app.work.WorkController;
import app.work.WorkControllerTask;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import sdk.geo.GeoUtils;

public final class LoadMediaCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int type;
    public final Context context;
    /**
     * For type 0 it must hold a Boolean; for type 1 it receives the decoded BitmapDescriptor.
     */
    public final MutableHolder shouldLoadMedia;

    public LoadMediaCoroutine(Context context, MutableHolder shouldLoadMedia, Continuation continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.context = context;
        this.shouldLoadMedia = shouldLoadMedia;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.type) {
            case 0: {
                MutableHolder mutableHolder = this.shouldLoadMedia;
                Context context = this.context;
                return new LoadMediaCoroutine(context, mutableHolder, continuation, 0);
            }
            default: {
                MutableHolder mutableHolder = this.shouldLoadMedia;
                Context context = this.context;
                return new LoadMediaCoroutine(context, mutableHolder, continuation, 1);
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        int type = this.type;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (type) {
            case 0: {
                LoadMediaCoroutine loadMediaCoroutine = (LoadMediaCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                loadMediaCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                LoadMediaCoroutine loadMediaCoroutine = (LoadMediaCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                loadMediaCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        MutableHolder mutableHolder = this.shouldLoadMedia;
        Context context = this.context;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (type) {
            case 0:
                GeoUtils.throwIfFailure(result);
                // Nothing is done while the holder is true.
                if (!((Boolean) mutableHolder.getValue()).booleanValue()) {
                    // cancels the queued work tagged "loadMedia"
                    Context applicationContext = context.getApplicationContext();
                    // The controller is looked up from the application context, not the passed
                    // context.
                    WorkController controller = WorkController.getInstance(applicationContext);
                    Tracer tracer = controller.configuration.tracer;
                    String label = "CancelWorkByTag_".concat("loadMedia");
                    Codec serialExecutor = controller.taskExecutor.serialTaskExecutor;
                    // The label is used for tracing, and the task itself runs on the controller's
                    // serial executor.
                    WorkOperations.launchOperation(tracer, label, serialExecutor, new WorkControllerTask(controller, 1));
                }
                return unit;
            default:
                GeoUtils.throwIfFailure(result);
                // Decodes synchronously on whichever dispatcher the launcher chose.
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.img_bg_motion_overlay);
                BitmapDescriptor descriptor = BitmapConverter.convert(bitmap);
                // the source bitmap is no longer needed once the converter made its own copy
                if (!Intrinsics.areEqual(descriptor.bitmap, bitmap)) {
                    bitmap.recycle();
                }
                // Publishing the descriptor makes later LaunchMediaCoroutine type 1 runs skip
                // reloading.
                mutableHolder.setValue(descriptor);
                return unit;
        }
    }
}
