// Stand-in for an R8-merged Kotlin lambda class (named by its uses) under the readable name app.coroutines.CompletionCallback.
package app.coroutines;

import kotlin.Unit;

/**
 * Kind 12: the tap of the version row (its long press copies the version); a tap there does
 * nothing (GUESS: no body is known).
 */
public final class CompletionCallback implements app.functions.Callback {
    public final int kind;

    public CompletionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (this.kind != 12) {
            throw new UnsupportedOperationException("CompletionCallback kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
