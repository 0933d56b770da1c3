// Stand-in for androidx.navigation.NavBackStackEntry under the name v7.NavBackStackEntry.
package v7;

import android.os.Bundle;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(v7.w_2 destination, Object route, Bundle arguments) {
        super(destination, route, arguments);
    }
}
