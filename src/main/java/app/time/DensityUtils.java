/*
 * Converts density-independent pixels to screen pixels using display metrics read once from the
 * app context when the class loads.
 */
package app.time;

import app.context.AppContextProvider;

import kotlin.math.MathKt;

public abstract class DensityUtils {
    public static final float density = AppContextProvider.getContext().getResources().getDisplayMetrics().density;
    public static final float scaledDensity = AppContextProvider.getContext().getResources().getDisplayMetrics().scaledDensity;

    public static final int dpToPx(int i) {
        // Rounds to the nearest int, so with density 2.75, 80 dp gives 220 px.
        return MathKt.roundToInt(i * density);
    }
}
