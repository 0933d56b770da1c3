/*
 * Base for the predictive-back container helpers. The constructor keeps the target view and reads
 * an easing interpolator and three durations from that view's context, and subclasses use these
 * when scaling the view as back progress changes.
 */
package app.back;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.View;
import android.view.animation.PathInterpolator;

import com.iq.zuji.R;

/**
 * 预测返回手势期间，动画化容器视图的助手类。
 */
public abstract class BackAnimationHelper {

    public final View view;
    public b.c_2 backEvent;
    public final TimeInterpolator interpolator;
    public final int durationMedium;
    public final int durationShort3;
    public final int durationShort2;
    public BackAnimationHelper(View view) {
        this.view = view;
        Context context = view.getContext();
        // The PathInterpolator with control points (0,0) and (0,1) is passed with the easing
        // attribute id, and 300, 150 and 100 are passed with each duration attribute.
        interpolator = a.a_2.I(context, R.attr.motionEasingStandardDecelerateInterpolator,new PathInterpolator(0.0F, 0.0F, 0.0F, 1.0F));
        durationMedium = a.a_2.H(context, R.attr.motionDurationMedium2, 300);
        durationShort3 = a.a_2.H(context, R.attr.motionDurationShort3, 150);
        durationShort2 = a.a_2.H(context, R.attr.motionDurationShort2, 100);
    }
}
