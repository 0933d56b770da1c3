// Stand-in for material's BottomSheetBehavior (a CoordinatorLayout behavior: its window-insets part, state and background) under its real name: the insets it keeps and the switches
// for which insets it applies; R() updates the peek height from them (nothing is laid out here).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V> extends i4.a_2 {
    /** STATE_HIDDEN. */
    public static final int STATE_HIDDEN = 5;

    /**
     * state (STATE_COLLAPSED at first): the settle step reads it (== 2, settling) before it sets the
     * target state with L(int); the saved state takes it first, as the library writes state first.
     */
    public int L = 4;
    /** peekHeight as set: the saved state's second value (its first-commit labels have state and peek height the other way round). */
    public int e;
    /** hideable, skipCollapsed, fitToContents (read by the saved state). */
    public boolean b;
    public boolean I;
    public boolean J = true;
    /** materialShapeDrawable: the sheet's background, when it has one. */
    public app.drawable.SheetBackground i;

    /** from(view): the behavior of a view laid out by a CoordinatorLayout; any other view is an error. */
    public static BottomSheetBehavior A(android.view.View view) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        i4.a_2 behavior = ((androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) params).behavior;
        if (!(behavior instanceof BottomSheetBehavior)) {
            throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
        }
        return (BottomSheetBehavior) behavior;
    }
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
    /** The peek height with the bottom insets taken into account. */
    public int effectivePeekHeight;

    public BottomSheetBehavior() {
    }

    /** updatePeekHeight(): the set peek height plus the bottom inset, at least the gesture inset. */
    public void R() {
        effectivePeekHeight = Math.max(e + (o ? v : 0), m);
    }

    /** viewDragHelper: the drag helper of the sheet while it is attached; null before. */
    public drag.DragHelper M;

    /** setStateInternal(state): the sheet's state becomes the state given. */
    public void L(int state) {
        L = state;
    }
}
