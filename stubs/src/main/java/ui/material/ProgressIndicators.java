// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the readable name ui.material.ProgressIndicators.
package ui.material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            e1.t_2 composer, int changed, int defaults) {
        foundation.Emit.widget("CircularProgressIndicator", composer, new Object[] {modifier, color, strokeWidth, trackColor, strokeCap});
    }
}
