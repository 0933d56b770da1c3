package app.compose.internal;

import app.functions.Function0;
import app.reflect.FunctionBase;
import app.ui.dialog.DialogState;

/**
 * A bound reference to DialogState.dismiss() (kinds 6 and 10: the member dialogs' cancel actions):
 * invoking it dismisses the dialog it was made with. Two references are equal when they are bound
 * to the same dialog, like Kotlin's bound references.
 */
public final class DismissReference implements Function0, FunctionBase {
    public final int arity;
    public final Object receiver;
    public final int kind;

    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke() {
        ((DialogState) receiver).dismiss();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DismissReference && ((DismissReference) other).receiver == receiver;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver);
    }
}
