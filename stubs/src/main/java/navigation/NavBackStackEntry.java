// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.NavBackStackEntry.
package navigation;

import android.os.Bundle;

public class NavBackStackEntry extends v7.RouteEntry {
    public NavBackStackEntry(v7.w_2 destination, Object route, Bundle arguments) {
        super(destination, route, arguments);
    }
}
