// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.StackEntry.
package navigation;

import android.os.Bundle;

public class StackEntry extends navigation.BackStackEntry {
    public StackEntry(v7.w_2 destination, Object route, Bundle arguments) {
        super(destination, route, arguments);
    }
}
