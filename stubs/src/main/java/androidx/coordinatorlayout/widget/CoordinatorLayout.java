// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout under its real name: children are laid out by their behavior (i4.a_2)
// when it does so, else in the parent's padded bounds (q: onLayoutChild).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Unlike the library, this stub lays children out only by behavior or gravity, with no anchors,
 * keylines or insets.
 */
public class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    /** onLayoutChild(child, layoutDirection): the child at its measured size, placed by its gravity in the padded bounds. */
    public void q(View child, int layoutDirection) {
        // Unlike the library, child margins don't shrink these bounds.
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = getWidth() - getPaddingRight();
        int bottom = getHeight() - getPaddingBottom();
        int width = child.getMeasuredWidth();
        int height = child.getMeasuredHeight();
        int gravity = Gravity.TOP | Gravity.START;
        if (child.getLayoutParams() instanceof LayoutParams) {
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            if (params.gravity != Gravity.NO_GRAVITY) {
                gravity = params.gravity;
            }
        }
        android.graphics.Rect out = new android.graphics.Rect();
        Gravity.apply(gravity, width, height, new android.graphics.Rect(left, top, right, bottom), out, layoutDirection);
        child.layout(out.left, out.top, out.right, out.bottom);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int layoutDirection = getLayoutDirection();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            i4.a_2 behavior = child.getLayoutParams() instanceof LayoutParams
                    ? ((LayoutParams) child.getLayoutParams()).behavior : null;
            if (behavior == null || !behavior.k(this, child, layoutDirection)) {
                q(child, layoutDirection);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        // Unlike the library, its own size ignores its children's sizes.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        // Unlike the library, the source's gravity and margins are dropped.
        return new LayoutParams(params.width, params.height);
    }

    /** A child's layout parameters: its behavior and gravity. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public i4.a_2 behavior;
        public int gravity = Gravity.NO_GRAVITY;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
