// Stand-in for androidx.navigation.NavBackStackEntry under the name nav.NavBackStackEntry.
package nav;

import android.os.Bundle;

public class NavBackStackEntry extends navigation.SavedEntry {
    public NavBackStackEntry(v7.w_2 destination, Object route, Bundle arguments) {
        super(destination, route, arguments);
    }
}
