/*
 * Composable body lambda that draws one of two sheets with the same label and the same cancel and
 * confirm callbacks. The constructor used picks the sheet. The one taking cancel before confirm
 * sets mode 1, which shows the select dialog. The other sets mode 0, which shows the date picker
 * sheet.
 */
package app.wish;

import core.Unit;
import app.functions.Function0;
import app.functions.Function1;
import functions.Function2;
import app.data.Composer;
import app.data.ComposerKt;

public final class WishCoroutineFunction implements Function2 {

    public final int mode;

    public final String label;

    public final Function0 onCancel;

    public final Function1 onConfirm;

    public WishCoroutineFunction(String label, Function0 onCancel, Function1 onConfirm, int flags) {
        this.mode = 1;
        this.label = label;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override public final Object invoke(Object obj, Object snapshot) {
        int w = this.mode;
        Composer composer = (Composer) obj;
        ((Number) snapshot).intValue();
        switch (w) {
            case 0:
                // Passes 1 as the changed flags on every call, whatever integer the second
                // argument held.
                WishScreenKt.showDatePickerSheet(ComposerKt.updateChangedFlags(1), composer, this.label, this.onCancel, this.onConfirm);
                break;
            default:
                WishScreenKt.showSelectDialog(ComposerKt.updateChangedFlags(1), composer, this.label, this.onCancel, this.onConfirm);
                break;
        }
        return Unit.INSTANCE;
    }

    public WishCoroutineFunction(String label, Function1 onConfirm, Function0 onCancel, int flags) {
        this.mode = 0;
        this.label = label;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }
}
