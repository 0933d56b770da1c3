// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.StackEntry.
package navigation;

import android.os.Bundle;

public class StackEntry extends navigation.BackStackEntry {
    /** The observers registered for this entry (host.observers). */
    public final Host host = new Host();

    public StackEntry(v7.w_2 destination, Object route, Bundle arguments) {
        super(destination, route, arguments);
    }

    /** The observer set of an entry. */
    public static final class Host {
        public final java.util.Set<Object> observers = new java.util.LinkedHashSet<>();
    }
}
