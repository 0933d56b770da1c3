/*
 * Replays showCustomDialog with the dismiss and outside-click callbacks, the back-press and
 * window-inset flags, and the content captured in one pass, each time the dialog's recompose scope
 * is invalidated.
 */
package app.ui2;

import app.ui.dialog.DialogComposables;

/**
 * Restart block of {@link DialogComposables#showCustomDialog}: runs it again with the same
 * arguments when its scope recomposes.
 */
public final class p3 implements wa.Function2 {
    public final wo.a_2 onDismissRequest;
    public final boolean dismissOnBackPress;
    public final wo.a_2 onOutsideClick;
    public final boolean decorFitsSystemWindows;
    public final m1.f_2 content;
    /**
     * The caller's changed flags; the call gets them through e1.v_2.M with 1 ORed in, and no
     * defaults mask is passed.
     */
    public final int changed;

    public p3(wo.a_2 onDismissRequest, boolean dismissOnBackPress, wo.a_2 onOutsideClick, boolean decorFitsSystemWindows,
            m1.f_2 content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.dismissOnBackPress = dismissOnBackPress;
        this.onOutsideClick = onOutsideClick;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The Integer cast on the line above throws for any other flag type before the dialog is
        // run again.
        DialogComposables.showCustomDialog(onDismissRequest, dismissOnBackPress, onOutsideClick, decorFitsSystemWindows, content,
                (e1.t_2) composer, e1.v_2.M(changed | 1));
        return ho.y_2.a;
    }
}
