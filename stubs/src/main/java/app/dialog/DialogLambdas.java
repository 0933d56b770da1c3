// Stand-in for a lambda group of androidx.compose.ui.window (the popup's pieces) under the readable name app.dialog.DialogLambdas.
package app.dialog;

/** kind 15: the popup content's semantics, { popup() }; it marks the receiver's node as a popup. */
public final class DialogLambdas implements app.functions.Callback {
    private final int kind;

    public DialogLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        if (kind != 15) {
            throw new IllegalStateException("DialogLambdas kind " + kind + " is not known");
        }
        if (receiver instanceof app.semantics.SemanticsBuilder) {
            ((app.semantics.SemanticsBuilder) receiver).put("IsPopup", ho.y_2.a);
        }
        return ho.y_2.a;
    }
}
