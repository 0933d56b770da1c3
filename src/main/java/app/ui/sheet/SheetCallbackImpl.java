/*
 * Reacts to a bottom sheet reaching STATE_HIDDEN by closing its SheetDialog: kind 0 cancels the
 * dialog, and any other kind runs the dialog's dismissAction. Other states, and the hidden-view
 * callback, cause no action.
 */
package app.ui.sheet;

import android.view.View;

import app.ui.dialog.SheetDialog;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetCallbackImpl extends SheetCallback {

    public final int kind;
    public final SheetDialog bottomSheet;

    public SheetCallbackImpl(SheetDialog bottomSheet, int kind) {
        this.kind = kind;
        this.bottomSheet = bottomSheet;
    }

    private final void onAttach(View view) {
        
    }

    private final void onDetach(View view) {
        
    }

    @Override
    public final void onViewHidden(View sheet) {
        int kind = this.kind;
    }

    @Override
    public final void onStateChanged(View sheet, int newState) {
        // Both branches test only for STATE_HIDDEN. Case 0 breaks on every state, so kind 0 never
        // reaches the default branch.
        switch (kind) {
            case 0:
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    bottomSheet.cancel();
                    break;
                }
                break;
            default:
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    bottomSheet.dismissAction.run();
                    break;
                }
        }
    }
}
