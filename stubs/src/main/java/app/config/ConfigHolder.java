// Stand-in for androidx.navigation.NavDestination.hierarchy under the name app.config.ConfigHolder (ancestorsOf: the destination, then each parent graph up to the root).
package app.config;

import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.List;

public final class ConfigHolder {
    private ConfigHolder() {
    }

    public static Iterable<NavDestination> ancestorsOf(NavDestination destination) {
        List<NavDestination> chain = new ArrayList<>();
        for (NavDestination current = destination; current != null; current = current.getParent()) {
            chain.add(current);
        }
        return chain;
    }
}
