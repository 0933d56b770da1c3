// Stand-in for androidx.navigation.NavDestination under the renamed navigation.HotspotStore (addDefaults: the arguments with the defaults added).
package navigation;

import android.os.Bundle;

import androidx.navigation.NavArgument;

import java.util.Map;

public class HotspotStore extends v7.NavDestination {
    public HotspotStore(String navigatorName) {
        super(navigatorName);
    }

    /**
     * Null args with no declared arguments give an empty Bundle here; NavDestination returns null.
     */
    public final Bundle addDefaults(Bundle args) {
        Bundle merged = new Bundle();
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            NavArgument argument = entry.getValue();
            if (argument.isDefaultValuePresent() && argument.getType() != null) {
                argument.getType().putAny(merged, entry.getKey(), argument.getDefaultValue());
            }
        }
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
