/*
 * Seven coroutine bodies merged into one SuspendLambda, selected by kind, and all share the
 * captured navigator. invoke() gets a fresh instance of the same kind from create() and runs
 * invokeSuspend on it once with Unit. invokeSuspend throws if the passed result is a failure, then
 * calls f() on the navigator. Every kind takes the same steps, and only the default kind checks
 * the navigator for null first. No branch suspends, so invoke always returns Unit directly.
 */
package app.diary;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PhotoSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies runs.
    public final int kind;
    /**
     * Copied into every instance that create() makes. Kinds 0 to 5 dereference it with no null
     * check.
     */
    public final v7.b0_2 $navigator;

    public PhotoSaveCoroutine(v7.b0_2 navigator, Continuation continuation, int kind) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.kind = kind;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        // The scope is only passed on to create, which ignores its first argument.
        jp.a0_2 scope = (jp.a0_2) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                {
                    // The body runs on the new instance, not on this one, and it completes before
                    // invoke returns.
                    PhotoSaveCoroutine coroutine = (PhotoSaveCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    // Kinds 1 to 6 repeat the kind 0 steps exactly; only the kind carried through
                    // create differs.
                    PhotoSaveCoroutine coroutine = (PhotoSaveCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    PhotoSaveCoroutine coroutine = (PhotoSaveCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    PhotoSaveCoroutine coroutine = (PhotoSaveCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    PhotoSaveCoroutine coroutine = (PhotoSaveCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    PhotoSaveCoroutine coroutine = (PhotoSaveCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PhotoSaveCoroutine coroutine = (PhotoSaveCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each kind maps to a new instance of the same kind. The default branch fixes the kind at
        // 6, so a kind outside 0 to 5, such as 9, becomes 6 and still reaches the default
        // branches.
        switch (kind) {
            case 0:
                return new PhotoSaveCoroutine($navigator, continuation, 0);
            case 1:
                return new PhotoSaveCoroutine($navigator, continuation, 1);
            case 2:
                return new PhotoSaveCoroutine($navigator, continuation, 2);
            case 3:
                return new PhotoSaveCoroutine($navigator, continuation, 3);
            case 4:
                return new PhotoSaveCoroutine($navigator, continuation, 4);
            case 5:
                return new PhotoSaveCoroutine($navigator, continuation, 5);
            default:
                return new PhotoSaveCoroutine($navigator, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        v7.b0_2 navigator = this.$navigator;
        switch (kind) {
            case 0:
                {
                    // This marker is never returned, because nothing here suspends.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A failed result is thrown before navigation, so f() is skipped in that case.
                    ResultKt.throwOnFailure(result);
                    navigator.f();
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    navigator.f();
                    return unit;
                }
            case 2:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    navigator.f();
                    return unit;
                }
            case 3:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    navigator.f();
                    return unit;
                }
            case 4:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    navigator.f();
                    return unit;
                }
            case 5:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    navigator.f();
                    return unit;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Only this kind tolerates a null navigator. Kinds 0 to 5 would throw
                    // NullPointerException on one.
                    if (navigator != null) {
                        navigator.f();
                    }
                    return unit;
                }
        }
    }
}
