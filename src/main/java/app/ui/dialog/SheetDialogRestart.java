/*
 * Replays one showSheetDialog call with the dialog state, properties and content of the pass that
 * built this block, whenever that scope recomposes.
 */
package app.ui.dialog;

/**
 * Restart block of {@link DialogComposables#showSheetDialog}: runs it again with the same
 * arguments when its scope recomposes.
 */
public final class SheetDialogRestart implements wa.Function2 {
    public final DialogState state;
    public final FullDialogProperties dialogProps;
    public final m1.f_2 content;
    public final int changed;
    public final int defaults;

    public SheetDialogRestart(DialogState state, FullDialogProperties dialogProps, m1.f_2 content, int changed, int defaults) {
        this.state = state;
        this.dialogProps = dialogProps;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed gets the force bit through e1.v_2.M; defaults goes back unchanged, so parameters
        // that were left out stay at their defaults.
        DialogComposables.showSheetDialog(state, dialogProps, content, (e1.t_2) composer, e1.v_2.M(changed | 1), defaults);
        return ho.y_2.a;
    }
}
