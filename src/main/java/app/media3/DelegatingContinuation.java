/*
 * Saves the suspension state of MmkvStateFlow.collect. When resumed, it records the result and
 * runs collect again with itself as the continuation.
 */
package app.media3;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import no.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public int label;
    public final MmkvStateFlow owner;
    public Object result;

    public DelegatingContinuation(MmkvStateFlow mmkvStateFlow, Continuation continuation) {
        super(continuation);
        this.owner = mmkvStateFlow;
    }

    @Override // no.ContinuationImpl
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the top bit of label lets collect tell this resume call apart from a first call
        // that happens to receive this continuation.
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
