package app.motion2;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import interpolation.MotionCurve;
import util.HashUtil;

/** Houses reusable interpolators for various Motion system components. */
public abstract class MotionInterpolators {

  public static final MotionCurve ACCELERATE_INTERPOLATOR;
  public static final MotionCurve DECELERATE_INTERPOLATOR;
  /**
   * Created once when the class loads; every caller shares the same instances.
   */
  public static final MotionCurve DEFAULT_INTERPOLATOR;

  static {
    new LinearInterpolator();
    ACCELERATE_INTERPOLATOR = new MotionCurve(1);
    DECELERATE_INTERPOLATOR = new MotionCurve(0);
    DEFAULT_INTERPOLATOR = new MotionCurve(MotionCurve.DEFAULT_KIND);
    new DecelerateInterpolator();
  }

  /** Interpolates between a start and end value. */
  public static float lerp(float startValue, float endValue, float progress) {
    return HashUtil.interpolate(endValue, startValue, progress, startValue);
  }

  /** Interpolates between a start and end integer value. */
  public static int lerpInt(float progress,int startValue,int endValue){
    // Only the scaled span is rounded before start is added, e.g. progress 0.5 from 3 to 8 gives
    // round(2.5) = 3, so 6.
    return Math.round(progress*(endValue-startValue))+startValue;
  }
}
