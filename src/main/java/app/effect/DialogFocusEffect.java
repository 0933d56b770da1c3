package app.effect;

import app.ui.dialog.DialogState;

/**
 * The effect keyed on whether a dialog with a text field shows (kinds 2: the wish editor, 3: the
 * category editor, 15: the city picker): once the dialog is hidden, the focus is cleared, so the
 * keyboard goes with it.
 */
public final class DialogFocusEffect extends no.i_2 implements wa.Function2 {
    public final DialogState dialog;
    public final x1.l focusManager;
    public final int kind;

    public DialogFocusEffect(DialogState dialog, x1.l focusManager, lo.c_2 completion, int kind) {
        super(2, completion);
        this.dialog = dialog;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public lo.c_2 p(Object value, lo.c_2 completion) {
        return new DialogFocusEffect(dialog, focusManager, completion, kind);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((DialogFocusEffect) p(scope, (lo.c_2) completion)).t(ho.y_2.a);
    }

    @Override
    public Object t(Object result) {
        dc.b_2.r(result);
        if (!this.dialog.isVisible()) {
            x1.l.a(this.focusManager);
        }
        return ho.y_2.a;
    }
}
