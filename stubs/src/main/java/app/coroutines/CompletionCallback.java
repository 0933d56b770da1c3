// Stand-in for an R8-merged Kotlin lambda class (named by its uses) under the readable name app.coroutines.CompletionCallback.
package app.coroutines;

import kotlin.Unit;

/**
 * Kind 12: the tap callback of the version row's tap gestures (app/ui/compose/PointerHandler.java
 * kind 2, where the long press copies the version to the clipboard). It takes the tap's offset and
 * does nothing, so only the long press acts on the row: the first commit names this callback there
 * and holds no body for it.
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
