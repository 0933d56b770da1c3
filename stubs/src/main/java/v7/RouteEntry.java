// Stand-in for androidx.navigation.NavBackStackEntry under the name v7.RouteEntry.
package v7;

import android.os.Bundle;

public class RouteEntry extends v7.BackStackEntry {
    public RouteEntry(v7.w_2 destination, Object route, Bundle arguments) {
        super(destination, route, arguments);
    }
}
