package app.compose.internal;

import app.reflect.FunctionBase;
import app.ui.dialog.DialogState;
import app.ui.dialog.DismissDialogState;

/**
 * A bound reference to DialogState.dismiss() (kinds 6 and 10: the member dialogs' cancel actions; 20: the sheet
 * dialog's dismissInternal, the same end state) or to DismissDialogState's dismissInternal (kind 18, the bottom sheet
 * dialog's): invoking it dismisses the dialog it was made with. A bottom sheet dialog is dismissed once: the first call
 * marks it shown and runs its hide action (the sheet hides, then its state calls onDismissRequest), as its other
 * dismiss path does (app.ui.compose.q_2 kind 11). It is a function reference (xo.h_2), as the sheet hosts cast it.
 * Two references are equal when they are bound to the same dialog, like Kotlin's bound references.
 */
public final class DismissReference extends xo.h_2 implements wa.Function0, FunctionBase {
    public final int arity;
    public final Object receiver;
    public final int kind;

    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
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
        if (receiver instanceof DismissDialogState) {
            DismissDialogState state = (DismissDialogState) receiver;
            if (!state.shown) {
                state.shown = true;
                if (state.job != null) {
                    state.job.invoke();
                }
            }
            return kotlin.Unit.INSTANCE;
        }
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
