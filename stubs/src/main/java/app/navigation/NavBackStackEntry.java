// Stand-in for androidx.navigation.NavBackStackEntry under the name app.navigation.NavBackStackEntry.
package app.navigation;

import android.os.Bundle;

public class NavBackStackEntry extends nav.NavBackStackEntry {
    public NavBackStackEntry(v7.w_2 destination, Object route, Bundle arguments) {
        super(destination, route, arguments);
    }
}
