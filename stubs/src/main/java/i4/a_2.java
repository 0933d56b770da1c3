// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior under its shrunk name i4.a_2 (k: onLayoutChild).
package i4;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class a_2 {
    public a_2() {
    }

    /** onLayoutChild(parent, child, layoutDirection): false leaves the child to the parent's own layout. */
    public boolean k(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }
}
