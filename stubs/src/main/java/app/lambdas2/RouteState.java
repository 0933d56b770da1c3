// Stand-in for a route's state built from its source, its argument map and its type information, under the readable name app.lambdas2.RouteState.
package app.lambdas2;

import java.util.Map;

public class RouteState {
    public final route.RouteSource source;
    /** The route's arguments by name. */
    public final Map<?, ?> arguments;
    public final route.RouteMeta meta;

    public RouteState(route.RouteSource source, Map<?, ?> arguments, route.RouteMeta meta) {
        this.source = source;
        this.arguments = arguments;
        this.meta = meta;
    }
}
