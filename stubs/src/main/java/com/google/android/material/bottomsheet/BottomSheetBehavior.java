// Stand-in for material's BottomSheetBehavior (its window-insets part) under its real name: the insets it keeps and the switches
// for which insets it applies; R() updates the peek height from them (nothing is laid out here).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V> {
    /** gestureInsetBottom. */
    public int m;
    /** paddingBottomSystemWindowInsets, paddingLeftSystemWindowInsets, paddingRightSystemWindowInsets. */
    public boolean o;
    public boolean p;
    public boolean q;
    /** marginLeftSystemWindowInsets, marginRightSystemWindowInsets, marginTopSystemWindowInsets. */
    public boolean s;
    public boolean t;
    public boolean u;
    /** insetBottom, insetTop. */
    public int v;
    public int w;
    /** peekHeight as set, and the peek height with the bottom insets taken into account. */
    public int peekHeight;
    public int effectivePeekHeight;

    public BottomSheetBehavior() {
    }

    /** updatePeekHeight(): the set peek height plus the bottom inset, at least the gesture inset. */
    public void R() {
        effectivePeekHeight = Math.max(peekHeight + (o ? v : 0), m);
    }
}
