package app.motion;

import app.ui.dialog.DialogState;

/**
 * An action on a dialog's state, picked by kind. 1: a cancel button closes the dialog (dismiss,
 * which does not run the dismiss request).
 */
public final class DismissDialogAction implements wa.Function0 {
    public final DialogState state;
    public final int kind;

    public DismissDialogAction(DialogState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 1) {
            this.state.dismiss();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("DismissDialogAction kind " + this.kind);
    }
}
