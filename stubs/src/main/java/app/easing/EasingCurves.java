// Stand-in for androidx.compose.animation.core's easings (LinearEasing) under the readable name app.easing.EasingCurves.
package app.easing;

public final class EasingCurves {
    /** LinearEasing: the fraction unchanged. */
    public static final androidx.compose.animation.core.Easing linear = fraction -> fraction;

    private EasingCurves() {
    }
}
