// Stand-in for androidx.compose.animation.core.Easing under the readable name easing.EasingCurve.
package easing;

public interface EasingCurve {
    /** transform(fraction). */
    float transform(float fraction);
}
