// Stand-in for androidx.navigation.NavBackStackEntry under the name v7.BackStackEntry.
package v7;

import android.os.Bundle;

public class BackStackEntry extends v7.NavBackStackEntry {
    public BackStackEntry(v7.w_2 destination, Object route, Bundle arguments) {
        super(destination, route, arguments);
    }
}
