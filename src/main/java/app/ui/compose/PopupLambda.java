package app.ui.compose;

import app.ui.dialog.DialogComposables;

/**
 * Restart blocks picked by kind. Kind 13 runs DialogComposables.showPopupContent again with the
 * same content when its scope recomposes.
 */
public final class PopupLambda implements wa.Function2 {
    public final m1.f_2 content;
    public final int changed;
    public final int kind;

    public PopupLambda(m1.f_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (kind != 13) {
            throw new IllegalStateException("PopupLambda kind " + kind + " has no body");
        }
        DialogComposables.showPopupContent(content, (e1.t_2) composer, e1.v_2.M(changed | 1));
        return ho.y_2.a;
    }
}
