// Stand-in for androidx.navigation.NavBackStackEntry under the name app.navigation.BackStackEntry.
package app.navigation;

import android.os.Bundle;

public class BackStackEntry extends app.navigation.NavBackStackEntry {
    public BackStackEntry(v7.w_2 destination, Object route, Bundle arguments) {
        super(destination, route, arguments);
    }
}
