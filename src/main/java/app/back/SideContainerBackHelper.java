/*
 * Scales a container docked to a side edge as back progress changes. The view pivots on its
 * gravity edge, shrinks vertically by a fixed pixel distance, and changes width by a grow or
 * shrink distance chosen from the edge and isSeekingBack. Each direct child gets pivots and scales
 * that offset the container's scale so its content keeps its proportions. SideAnimationEndListener
 * calls in with progress 0 when the animation ends.
 */
package app.back;

import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.iq.zuji.R;

public final class SideContainerBackHelper extends BackAnimationHelper {
    // 缩小/扩展时应缩放容器以达到的最大缩放距离（以像素为单位）
    public final float maxShrinkDistanceX;
    public final float maxGrowDistanceX;
    public final float maxScaleDistanceY;

    public SideContainerBackHelper(View view) {
        super(view);
        Resources resources = view.getResources();
        maxShrinkDistanceX =resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_x_distance_shrink);
        maxGrowDistanceX = resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_x_distance_grow);
        maxScaleDistanceY = resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_y_distance);
    }
    /**
     * 执行中间侧动画的帧的进度。
     *
     * @param progress 范围从[0，1]的动画进度。
     * @param gravity 容器所在边的重力。
     * @param isSeekingBack 与重力一起决定容器是放大还是缩小
     */
    public void applySideProgress(float progress , int gravity, boolean isSeekingBack) {

        float interpolatedProgress = interpolator.getInterpolation(progress);
        // Absolute gravity resolves START and END against the layout direction, so START in a
        // right-to-left layout counts as the right edge.
        boolean isLeftEdge = (Gravity.getAbsoluteGravity(gravity, view.getLayoutDirection()) & Gravity.LEFT) == Gravity.LEFT;
        // True for a left edge with isSeekingBack true, or a right edge with it false. When true,
        // scaleX heads to 1 + maxGrowPercentageX; otherwise it heads to 1 − maxShrinkPercentageX.
        boolean shrink = isLeftEdge == isSeekingBack;
        // 缩放容器及其子元素，枢轴位于重力所在的边缘
        int width = view.getWidth();
        int height = view.getHeight();
        if (width <= 0 || height <= 0) {
            // 容器尚未布局。
            return;
        }

        // 根据容器宽高计算的最大缩放比例。
        float maxGrowPercentageX = maxGrowDistanceX / width;
        float maxShrinkPercentageX = maxShrinkDistanceX / width;
        float maxScalePercentageY = maxScaleDistanceY / height;

        view.setPivotX(isLeftEdge ? 0 : width);
        float widthDiff = ng.a_2.a(0,
                shrink ? maxGrowPercentageX : -maxShrinkPercentageX,
                interpolatedProgress);
        final float scaleX = 1f + widthDiff; // 目标: 1 + maxGrowPercentageX 或 1 - maxShrinkPercentageX
        float heightDiff = ng.a_2.a(0, maxScalePercentageY, interpolatedProgress);
        final float scaleY = 1f - heightDiff; // Target: 1 - maxScalePercentageY
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);

        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                float pivotX;
                if (isLeftEdge) {
                    // Puts the child's pivot on the container's right edge: with container width
                    // 300 and a child spanning 20 to 280, the pivot is 260 + 20 = 280.
                    int pivotToEdgeDistance = width - child.getRight();
                    pivotX = child.getWidth() + pivotToEdgeDistance;
                } else {
                    // In child coordinates, -getLeft is the container's left edge.
                    pivotX = -child.getLeft();
                }
                child.setPivotX(pivotX);
                child.setPivotY(-child.getTop());
                // With the container's X scale at 1.1, the child gets 0.9, for an effective 0.99
                // close to 1; when shrink is false, children keep 1.
                float childScaleX = shrink ? 1f - widthDiff : 1f;
                // Makes the child's vertical scale follow its horizontal one: 1.1 / 0.95 × 0.9 ≈
                // 1.042. A zero scaleY falls back to 1.
                float childScaleY = scaleY == 0 ? 1 : scaleX / scaleY * childScaleX;

                child.setScaleX(childScaleX);
                child.setScaleY(childScaleY);
            }
        }

    }

}
