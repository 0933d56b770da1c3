/*
 * Positions a CoordinatorLayout child in k. It first lays the child out through layoutChild. On
 * the first pass it creates a d_2 bound to that child and keeps it in viewOffsetHelper. Each pass
 * stores the child's laid-out top and left in that helper, then offsets the child by the gap
 * between its current and stored position. k always returns true.
 */
package og;

import app.render.d_2;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import i4.a_2;

import java.util.WeakHashMap;

import v4.l0_2;

public abstract class ViewOffsetBehavior extends a_2 {
    public d_2 viewOffsetHelper;

    @Override
    public boolean k(CoordinatorLayout parent, View child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);
        if (this.viewOffsetHelper == null) {
            d_2 offsetApplier = new d_2();
            offsetApplier.c = child;
            this.viewOffsetHelper = offsetApplier;
        }
        d_2 offsetHelper = this.viewOffsetHelper;
        View target = (View) offsetHelper.c;
        offsetHelper.a = target.getTop();
        offsetHelper.b = target.getLeft();
        d_2 offsetHelper2 = this.viewOffsetHelper;
        View target2 = (View) offsetHelper2.c;
        int captured = offsetHelper2.a;
        int targetX = 0 - (target2.getTop() - captured);
        WeakHashMap weakHashMap = l0_2.a;
        target2.offsetTopAndBottom(targetX);
        target2.offsetLeftAndRight(0 - (target2.getLeft() - offsetHelper2.b));
        return true;
    }

    /**
     * Public and non-final, so a subclass can replace the default parent.q placement that k runs
     * before any offset is applied.
     */
    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.q(child, layoutDirection);
    }
}
