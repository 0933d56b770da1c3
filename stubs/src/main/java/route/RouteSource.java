// Stand-in for the source a decoded route state is read from (no member is called) under the readable name route.RouteSource.
package route;

public class RouteSource {
}
