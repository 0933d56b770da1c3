// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.SavedEntry.
package navigation;

import android.os.Bundle;

public class SavedEntry extends navigation.StackEntry {
    public SavedEntry(v7.w_2 destination, Object route, Bundle arguments) {
        super(destination, route, arguments);
        this.savedState = null;
    }

    /** The saved state this entry was restored from (NavBackStackEntryState), or null. */
    public final Bundle savedState;

    /** NavBackStackEntryState(state): an entry restored from its saved bundle; its destination is found again later. */
    public SavedEntry(Bundle state) {
        super(null, null, state == null ? null : state.getBundle("nav-entry-state:args"));
        this.savedState = state;
    }
}
