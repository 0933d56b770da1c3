/*
 * Shrinks a bottom-anchored container in step with back progress and animates it back afterwards.
 * applyBottomProgress scales the view about its bottom edge by pixel distances read from dimension
 * resources. It gives each direct child a vertical scale that cancels the gap between the
 * container's two scales. createRestoreAnimator returns the container's X and Y scales and the
 * children's Y scales to 1 together.
 */
package app.back;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.iq.zuji.R;

public final class BottomContainerBackHelper extends BackAnimationHelper{
    // 应缩放容器以达到此距离（以像素为单位）
    public final float maxScaleXDistance;
    public final float maxScaleYDistance;
    public BottomContainerBackHelper(View view) {
        super(view);

        Resources resources = view.getResources();
        maxScaleXDistance = resources.getDimension(R.dimen.m3_back_progress_bottom_container_max_scale_x_distance);
        maxScaleYDistance = resources.getDimension(R.dimen.m3_back_progress_bottom_container_max_scale_y_distance);
    }
    /**
     * 将容器及其子元素的缩放恢复为 1。
     *
     * @return 动画师
     */
    public AnimatorSet createRestoreAnimator() {
        AnimatorSet set = new AnimatorSet();
        Animator scaleX = ObjectAnimator.ofFloat(view, View.SCALE_X, 1);
        Animator scaleY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1);


        set.playTogether(scaleX, scaleY);

        // Children only ever receive a Y scale in applyBottomProgress, so each gets one SCALE_Y
        // animator; a view that is not a ViewGroup animates alone.
        if(view instanceof ViewGroup group){
            ObjectAnimator verticalScale;
            View child;
            for (int i = 0;i < group.getChildCount() ; i++) {
                child = group.getChildAt(i);
                verticalScale = ObjectAnimator.ofFloat(child, View.SCALE_Y, 1);

                set.playTogether(verticalScale);
            }
        }
        set.setInterpolator(new i5.a_2(1));
        return set;
    }
    /**
     * 执行底部附加动画的中间帧的进度。
     *
     * @param progress 范围从[0，1]的动画进度。
     */
    public void applyBottomProgress(float progress){

        float interpolatedProgress = interpolator.getInterpolation(progress);


        float width = view.getWidth();
        float height = view.getHeight();
        // Zero size means the view has not been measured; skipping the frame avoids dividing by
        // zero below.
        if (width <= 0 || height <= 0) {
            return;
        }

        // Pixel distances become scale fractions: 24 px on a 480 px wide view gives 0.05, so the X
        // target is 0.95.
        float targetWidthPercentage = maxScaleXDistance / width;
        float targetHeightPercentage = maxScaleYDistance / height;

        float scaleXDiff = ng.a_2.a(0, targetWidthPercentage, interpolatedProgress);
        final float scaleX = 1 - scaleXDiff; // 目标：1 - targetWidthPercentage
        float scaleYDiff =  ng.a_2.a(0, targetHeightPercentage, interpolatedProgress);
        final float scaleY = 1 - scaleYDiff; // 目标: 1 - targetHeightPercentage
        view.setScaleX(scaleX);
        // A pivot on the bottom edge keeps that edge in place while the top moves down.
        view.setPivotY(height);
        view.setScaleY(scaleY);

        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // In child coordinates, -getTop is the container's top edge, so every child scales
                // from the same line.
                child.setPivotY(-child.getTop());
                // This makes scaleY times childScaleY equal scaleX, so children look evenly
                // scaled: scaleX 0.95 and scaleY 0.9 give about 1.056. A zero scaleY falls back to
                // 1 to avoid dividing by zero.
                float childScaleY = scaleY == 0 ? 1 : scaleX / scaleY;
                child.setScaleY(childScaleY);
            }
        }
    }

}
