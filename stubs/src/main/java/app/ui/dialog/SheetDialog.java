// Stand-in for material's BottomSheetDialog under the readable name app.ui.dialog.SheetDialog: a dialog that keeps whether it is cancelable,
// and the dismiss run once a sheet that was dismissed with its animation has hidden.
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;

public class SheetDialog extends Dialog {
    public boolean cancelable = true;
    /** dismissAfterAnimation: the plain dismiss. */
    public final Runnable dismissAction = super::dismiss;

    public SheetDialog(Context context) {
        super(context);
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        this.cancelable = cancelable;
    }
}
