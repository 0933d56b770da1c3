// Stand-in for navigation's back stack predicate lambdas under the name app.load.TrackTask; kind 14 keeps entries whose destination is not a graph.
package app.load;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;


public final class TrackTask implements app.functions.Callback {
    public final int kind;

    public TrackTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        NavDestination destination = item instanceof NavBackStackEntry ? ((NavBackStackEntry) item).getDestination()
                : (NavDestination) item;
        return !(destination instanceof NavGraph);
    }
}
