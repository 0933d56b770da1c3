package common;

/**
 * The dismiss of the running workout's stop dialog (DistanceScreen, kind 14): the dialog's
 * visibility setter gets false.
 */
public final class ActionLambda implements wa.Function0 {
    public final kotlin.jvm.functions.Function1<Object, Object> setShowDialog;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ActionLambda(Object setShowDialog, int kind) {
        this.setShowDialog = (kotlin.jvm.functions.Function1<Object, Object>) setShowDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 14) {
            throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
        this.setShowDialog.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
