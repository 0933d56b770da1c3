// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.SavedEntry.
package navigation;

import android.os.Bundle;

public class SavedEntry extends navigation.StackEntry {
    public SavedEntry(v7.w_2 destination, Object route, Bundle arguments) {
        super(destination, route, arguments);
    }
}
