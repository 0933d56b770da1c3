/*
 * Passes a chosen string to onSelect and then dismisses the captured dialog. Both kinds behave the
 * same, so kind only tells instances apart.
 */
package region;

import app.ui.dialog.DialogState;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;

public final class SelectStringLambda implements Function1 {
    public final int kind;
    public final Function1 onSelect;
    public final DialogState dialogState;

    public SelectStringLambda(Function1 onSelect, DialogState dialogState, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object value) {
        // A value that is not a String fails this cast before any check runs.
        String str = (String) value;
        switch (this.kind) {
            case 0:
                // A null value fails here, before either callback runs.
                Intrinsics.checkNotNullParameter(str, "it");
                this.onSelect.invoke(str);
                // dismiss runs only after onSelect returns, so an exception from onSelect skips
                // the dismissal.
                this.dialogState.dismiss();
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.onSelect.invoke(str);
                this.dialogState.dismiss();
                break;
        }
        return Unit.INSTANCE;
    }
}
