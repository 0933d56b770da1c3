/*
 * Keeps a dialog's visible and dismissed flags, each a Boolean in its own value holder that starts
 * false, alongside a caller-supplied dismiss callback that this class stores but never calls.
 */
package app.ui.dialog;

import app.data.l1_2;

import kotlin.jvm.functions.Function0;

public final class DialogState {
    public final l1_2 visible$delegate;
    public final l1_2 dismissed$delegate;
    public final Function0 onDismissRequest;

    public DialogState(
         Function0 onDismissRequest) {
        super();
        this.onDismissRequest = onDismissRequest;
        final Boolean initial = false;
        this.visible$delegate = e1.v_2.B(initial);
        this.dismissed$delegate = e1.v_2.B(initial);
    }

    public final boolean isVisible() {
        return ((Boolean) this.visible$delegate.getValue()).booleanValue();
    }

    public final boolean isDismissed() {
        return ((Boolean) this.dismissed$delegate.getValue()).booleanValue();
    }

    public final void dismiss() {
        // Sets dismissed before clearing visible; afterwards the two getters return true and false
        // respectively.
        this.dismissed$delegate.setValue(true);
        this.visible$delegate.setValue(false);
    }
}
