package journey;

import app.ui.dialog.DialogState;

/**
 * Click actions, by kind. Kind 12: the confirm button of the day-count sheet (days 1 to 10): the
 * picked day count (the selected index plus one) goes to onConfirm, then the sheet is dismissed.
 */
public final class JourneyLambda implements wa.Function0 {
    public final int kind;
    public final runtime.MutableIntState selectedIndex;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final DialogState dialogState;

    public JourneyLambda(int kind, runtime.MutableIntState selectedIndex, kotlin.jvm.functions.Function1 onConfirm,
            DialogState dialogState) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (this.kind != 12) {
            throw new IllegalStateException("JourneyLambda kind " + this.kind);
        }
        this.onConfirm.invoke(this.selectedIndex.getIntValue() + 1);
        this.dialogState.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
