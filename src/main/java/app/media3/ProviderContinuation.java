/*
 * Saves the suspension state of DebuggerWatcher.watchTracer. When resumed, it records the result
 * and runs watchTracer again with itself as the continuation.
 */
package app.media3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import no.ContinuationImpl;

public final class ProviderContinuation extends ContinuationImpl {
    public int label;
    public final DebuggerWatcher owner;
    public Object result;

    public ProviderContinuation(DebuggerWatcher debuggerWatcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = debuggerWatcher;
    }

    @Override // no.ContinuationImpl
    public final Object t(Object obj) {
        this.result = obj;
        // The top bit of label marks this as a resume, so watchTracer can tell it apart from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        this.owner.watchTracer(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
