/*
 * Runs one of seven small coroutine steps, chosen by caseId, as a one-argument suspend lambda.
 * invoke casts its argument to the caller's continuation and builds a fresh StepContinuation with
 * arity 1 bound to it. It then calls that instance's invokeSuspend directly with Unit, so the step
 * runs synchronously on the calling thread. invokeSuspend passes its incoming result to
 * GeoUtils.throwIfFailure and then returns Unit for case 3 and the default branch, and null for
 * every other case. Only the default branch logs.
 */
package app.flow2;

import android.util.Log;

import sdk.geo.GeoUtils;

import ho.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import no.SuspendLambda;

import wo.Function1;

import app.media3.LogConfig;
import app.media3.LogLevel;

public final class StepContinuation extends SuspendLambda implements Function1 {
    /**
     * Selects the branch in both invoke and invokeSuspend and is fixed at construction. Values 0
     * to 5 have their own cases, and any other value takes the default branch.
     */
    public final int caseId;

    /**
     * i0 goes to the SuspendLambda superclass as its arity, and the continuation becomes its
     * completion. Every shown call site passes 1 for i0, which matches the single argument of
     * invoke.
     */
    public StepContinuation(int i0, int i1, Continuation continuation) {
        super(i0, continuation);
        this.caseId = i1;
    }

    /**
     * The return value is chosen by the branch here, not taken from invokeSuspend. Cases 3 and
     * default return Unit and the others return null, which matches what invokeSuspend returns for
     * the same id.
     */
    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        switch (this.caseId) {
            case 0: {
                StepContinuation continuation2 = new StepContinuation(1, 0, continuation);
                Unit that = Unit.INSTANCE;
                continuation2.invokeSuspend(that);
                return null;
            }
            case 1: {
                StepContinuation continuation2 = new StepContinuation(1, 1, continuation);
                Unit that = Unit.INSTANCE;
                continuation2.invokeSuspend(that);
                return null;
            }
            case 2: {
                StepContinuation continuation2 = new StepContinuation(1, 2, continuation);
                Unit that = Unit.INSTANCE;
                continuation2.invokeSuspend(that);
                return null;
            }
            case 3: {
                StepContinuation continuation2 = new StepContinuation(1, 3, continuation);
                Unit that = Unit.INSTANCE;
                continuation2.invokeSuspend(that);
                return that;
            }
            case 4: {
                StepContinuation continuation2 = new StepContinuation(1, 4, continuation);
                Unit that = Unit.INSTANCE;
                continuation2.invokeSuspend(that);
                return null;
            }
            case 5: {
                StepContinuation continuation2 = new StepContinuation(1, 5, continuation);
                Unit that = Unit.INSTANCE;
                continuation2.invokeSuspend(that);
                return null;
            }
            default: {
                // Ids of 6 and above, and negative ids, become 6 on the new instance, which still
                // reaches the default branch of invokeSuspend.
                StepContinuation continuation2 = new StepContinuation(1, 6, continuation);
                Unit that = Unit.INSTANCE;
                continuation2.invokeSuspend(that);
                return that;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit that = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(obj);
                return null;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(obj);
                return null;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(obj);
                return null;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(obj);
                return that;
            }
            case 4: {
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(obj);
                return null;
            }
            case 5: {
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(obj);
                return null;
            }
            default: {
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(obj);
                LogLevel forLevel = LogConfig.level;
                // Enum compareTo orders by declaration, so the message is written only when the
                // configured level is declared at or before Verbose. With the level set to Verbose
                // itself the difference is 0, so it logs.
                if (LogLevel.Verbose.compareTo(LogConfig.level) >= 0) {
                    Log.v("FLog.Location", "Next");
                }
                return that;
            }
        }
    }
}
