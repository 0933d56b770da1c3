// Stand-in for androidx.navigation.NavGraph: a destination holding destinations, with the start route its host opens first.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends v7.w_2 {
    public final List<NavDestination> nodes = new ArrayList<>();
    /** A typed start route object or a start route string. */
    public Object startDestination;

    public NavGraph() {
        super("navigation");
    }

    public final void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    public final List<NavDestination> getNodes() {
        return nodes;
    }

    /** The destination (searching nested graphs) that shows the route, or null. */
    public final NavDestination findDestination(Object route) {
        for (NavDestination node : nodes) {
            if (node instanceof NavGraph) {
                NavGraph graph = (NavGraph) node;
                if (graph.matches(route)) {
                    return graph.findDestination(graph.startDestination);
                }
                NavDestination inner = graph.findDestination(route);
                if (inner != null) {
                    return inner;
                }
            } else if (node.matches(route)) {
                return node;
            }
        }
        return null;
    }

    public final NavDestination findNode(int id) {
        for (NavDestination node : nodes) {
            if (node.getId() == id) {
                return node;
            }
            if (node instanceof NavGraph) {
                NavDestination inner = ((NavGraph) node).findNode(id);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }
}
