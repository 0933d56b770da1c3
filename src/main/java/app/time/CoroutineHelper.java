/*
 * Builds coroutine scopes for the objects passed in and launches coroutines in them, all tied to
 * the one appScope created when the class loads. lifecycleScopeOf takes the scope that r0_2.h
 * returns for its argument, and wraps in a CoroutineScopeType what J().h0 yields from it and
 * appScope. launchIn and launchInActivity start a coroutine in such a scope with
 * CoroutineStart.DEFAULT; launchInActivity gets its scope through r0_2.f instead. The remaining
 * static members re-expose scopeContext, launchIn and lifecycleScopeOf under further names.
 */
package app.time;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.y0;

import androidx.lifecycle.LifecycleOwner;

import app.track2.CoroutineScopeImpl;

import factory.CoroutineScopeFactory;

import coroutines.CoroutineStart;
import coroutines.CoroutineBuilders;
import coroutines.Job3;
import coroutines.Dispatchers2;

import kotlin.coroutines.CoroutineContext;
import coroutinecontext.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;

import lifecyclescope.CloseableScope;

import scopes.CoroutineScopeType;

import kotlin.jvm.internal.Intrinsics;

public abstract class CoroutineHelper {
    /**
     * Created in the static block with Dispatchers2.INSTANCE and passed into every scope that
     * lifecycleScopeOf and launchInActivity build, so all of those scopes share this one instance.
     */
    public static final CoroutineScopeImpl appScope;
    public static final CoroutineContext scopeContext;

    static {
        Dispatchers2 dispatcher = Dispatchers2.INSTANCE;
        appScope = new CoroutineScopeImpl(dispatcher, 2);
        scopeContext = CoroutineScopeFactory.plus(CoroutineBuilders.createContext(), appScope);
    }

    /**
     * Checks its argument for null, then builds a fresh CoroutineScopeType on each call; nothing
     * is cached, so two calls give two wrapper objects.
     */
    public static final CoroutineScopeType lifecycleScopeOf(y0 viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        CloseableScope viewModelScope = r0_2.h(viewModel);
        return new CoroutineScopeType(viewModelScope.J().h0(appScope));
    }

    /**
     * Default-argument style entry point: i is a bit mask, and bits other than bit 0 have no
     * effect. For example, i = 1 replaces any passed context with the empty one, while i = 0 or i
     * = 2 keeps the caller's context. Returns the Job3 from CoroutineBuilders.launch to the
     * caller.
     */
    public static Job3 launchIn(y0 viewModel, CoroutineContext coroutineContext, Function2 function2, int i) {
        // bit 0 of the mask selects the default (empty) context
        if ((i & 1) != 0) {
            coroutineContext = EmptyCoroutineContext.a;
        }
        CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        CoroutineScopeType scope = lifecycleScopeOf(viewModel);
        return CoroutineBuilders.launch(scope, coroutineContext, coroutineStart, function2);
    }

    /**
     * Same launch as launchIn, but the scope comes from r0_2.f on the owner and the context has no
     * default. The Job3 is dropped, so the caller gets no handle to the started coroutine.
     */
    public static void launchInActivity(LifecycleOwner mainActivity, CoroutineContext coroutineContext, Function2 function2) {
        CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        s_2 lifecycleScope = r0_2.f(mainActivity);
        CoroutineScopeType coroutineScopeType = new CoroutineScopeType(lifecycleScope.J().h0(appScope));
        CoroutineBuilders.launch(coroutineScopeType, coroutineContext, coroutineStart, function2);
    }

    /** scopeContext, under the names its other callers read. */
    public static final lo.h_2 dispatcherContext = lo.h_2.of(scopeContext);
    public static final lo.h_2 scope = dispatcherContext;

    /** launchIn, under the name its other callers use. */
    public static Job3 launch(y0 viewModel, CoroutineContext coroutineContext, Function2 function2, int i) {
        return launchIn(viewModel, coroutineContext, function2, i);
    }

    /** lifecycleScopeOf, under the names its other callers use. */
    public static CoroutineScopeType scopeOf(y0 viewModel) {
        return lifecycleScopeOf(viewModel);
    }

    /**
     * Unlike scopeOf, returns the scope.CoroutineScopeType type, rebuilt on each call from the
     * coroutine context of a new lifecycleScopeOf result.
     */
    public static scope.CoroutineScopeType viewModelScope(y0 viewModel) {
        return new scope.CoroutineScopeType(lifecycleScopeOf(viewModel).getCoroutineContext());
    }
}
