// Stand-in for androidx.activity.SystemBarStyle under the shrunk package activitycompat: scrim colours for light and dark mode, a fixed night mode (0 auto, 1 light, 2 dark) and the dark-mode test.
package activitycompat;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1<Resources, Boolean> detectDarkMode;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public final boolean isDark(Resources resources) {
        if (nightMode == 1) {
            return false;
        }
        if (nightMode == 2) {
            return true;
        }
        if (detectDarkMode != null) {
            return Boolean.TRUE.equals(detectDarkMode.invoke(resources));
        }
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public final int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
