// Stand-in for androidx.activity.SystemBarStyle under the renamed activity.BarStyle.
package activity;

import kotlin.jvm.functions.Function1;

public class BarStyle extends activitycompat.SystemBarStyle {
    @SuppressWarnings("rawtypes")
    public BarStyle(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        super(lightScrim, darkScrim, nightMode, detectDarkMode);
    }
}
