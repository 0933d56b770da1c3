// Stand-in for the default detectDarkMode lambda of androidx.activity.SystemBarStyle.auto under the renamer's name SwitchLambda (kind 2): dark when the configuration's night mode is on.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SwitchLambda implements Function1<Resources, Boolean> {
    public final int kind;

    public SwitchLambda(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("SwitchLambda kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
