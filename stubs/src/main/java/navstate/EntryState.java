// Stand-in for androidx.navigation.internal.NavBackStackEntryState under the renamed navstate.EntryState: an entry's destination and arguments.
package navstate;

import android.os.Bundle;

public final class EntryState {
    public final v7.w_2 destination;
    private final Bundle arguments;

    public EntryState(v7.w_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }
}
