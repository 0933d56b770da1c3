package app.ui.sheet;

import android.view.View;

/**
 * Callback for events of a bottom sheet view.
 */
public abstract class SheetCallback {

    /**
     * Does nothing by default.
     *
     * @param sheet The bottom sheet view.
     */
    public void onViewLaidOut(View sheet) {}

    /**
     * Called when the bottom sheet changes its state.
     *
     * @param   sheet        The bottom sheet view.
     * @param   newState     The new state of the sheet.
     */
    public abstract void onStateChanged(View sheet, int newState);

    /**
     * @param sheet The bottom sheet view.
     */
    public abstract void onViewHidden(View sheet);
}
