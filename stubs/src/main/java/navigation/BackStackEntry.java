// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry.
package navigation;

import android.os.Bundle;

public class BackStackEntry extends navigation.NavBackStackEntry {
    public BackStackEntry(v7.w_2 destination, Object route, Bundle arguments) {
        super(destination, route, arguments);
    }
}
