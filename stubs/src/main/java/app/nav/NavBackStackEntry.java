// Stand-in for androidx.navigation.NavBackStackEntry under the renamed app.nav.NavBackStackEntry.
package app.nav;

import android.os.Bundle;

public class NavBackStackEntry extends app.navigation.BackStackEntry {
    public NavBackStackEntry(v7.w_2 destination, Object route, Bundle arguments) {
        super(destination, route, arguments);
    }
}
