/*
 * Starts a ProfileRefreshWork job on the receiving coroutine scope, with classId choosing work
 * variant 2 or 3 and the context value passed to jp.d0_2.z. invoke builds a fresh instance through
 * create, which copies the holder and id and stores the scope as receiver. It then runs
 * invokeSuspend once and returns Unit.
 */
package app.screen;

import app.explore.ProfileRefreshWork;

import app.data.c1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class WishLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create sets this to the scope argument, and invokeSuspend casts it to CoroutineScope, so it
     * must be set before invokeSuspend runs.
     */
    public Object receiver;
    // Selects which of the grouped coroutine bodies this instance runs.
    public final int classId;
    public final c1_2 state;

    public WishLoadCoroutine(c1_2 mutableHolder, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.state = mutableHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                WishLoadCoroutine wishLoadCoroutine = new WishLoadCoroutine(this.state, continuation, 0);
                wishLoadCoroutine.receiver = obj;
                return wishLoadCoroutine;
            default:
                WishLoadCoroutine wishLoadCoroutine2 = new WishLoadCoroutine(this.state, continuation, 1);
                wishLoadCoroutine2.receiver = obj;
                return wishLoadCoroutine2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                WishLoadCoroutine wishLoadCoroutine = (WishLoadCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is discarded and Unit is returned. Its body makes no
                // suspending call, since the jp.d0_2.z call takes no Continuation.
                wishLoadCoroutine.invokeSuspend(unit);
                return unit;
            default:
                WishLoadCoroutine wishLoadCoroutine2 = (WishLoadCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                wishLoadCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        c1_2 mutableHolder = this.state;
        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
        switch (i) {
            case 0:
                qp.e_2 dispatcher = jp.o0_2.a;
                // Case 0 passes qp.d_2.c as the context argument and work variant 2. The default
                // case passes jp.o0_2.a and variant 3, with the same holder and trailing 2.
                jp.d0_2.z(coroutineScope, qp.d_2.c, null, new ProfileRefreshWork(mutableHolder, null, 2), 2);
                break;
            default:
                jp.d0_2.z(coroutineScope, jp.o0_2.a, null, new ProfileRefreshWork(mutableHolder, null, 3), 2);
                break;
        }
        return unit;
    }
}
