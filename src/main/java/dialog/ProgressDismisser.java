package dialog;

import android.app.Dialog;

/** A shown progress dialog, closed by dismiss once its work is done. */
public final class ProgressDismisser {
    public final Dialog dialog;

    public ProgressDismisser(Dialog dialog) {
        this.dialog = dialog;
    }

    /** Closes the dialog if it is still showing; a second call does nothing. */
    public static void dismiss(ProgressDismisser dismisser) {
        if (dismisser.dialog.isShowing()) {
            dismisser.dialog.dismiss();
        }
    }
}
