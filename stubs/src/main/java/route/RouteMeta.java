// Stand-in for the type information a decoded route state keeps (no member is called) under the readable name route.RouteMeta.
package route;

public class RouteMeta {
}
