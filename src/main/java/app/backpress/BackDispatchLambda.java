package app.backpress;

import android.content.Context;

import app.context.AppContextProvider;

import com.iq.zuji.repository.FootprintDB;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend blocks of the app, the kind selects the block.
 * Kind 6 (MainActivity, process restored without the splash): opens the footprint database as the
 * splash's start-up work (SplashInitializer 0) would have, in the application context.
 */
public final class BackDispatchLambda extends SuspendLambda implements wa.Function2 {
    public final int kind;

    public BackDispatchLambda(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackDispatchLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 6:
                return new BackDispatchLambda(2, 6, continuation);
            default:
                throw new IllegalStateException("BackDispatchLambda kind " + this.kind);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 6: {
                ResultKt.throwOnFailure(result);
                Context context = AppContextProvider.get();
                FootprintDB.lock.init(context);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("BackDispatchLambda kind " + this.kind);
        }
    }
}
