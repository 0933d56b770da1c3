// Stand-in for material's SideSheetBehavior under its real name: the sheet state it is set to (nothing is laid out or animated here).
package com.google.android.material.sidesheet;

public class SideSheetBehavior<V extends android.view.View> {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_HIDDEN = 5;

    private int state = STATE_HIDDEN;

    public SideSheetBehavior() {
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
