/*
 * Keeps one shared RouteInfo built from type None, two zeros and io.q_2.a, standing for an empty
 * route result.
 */
package app.routeplan;

public abstract class UpdateDefaults {
    // 默认的空结果
    public static final RouteInfo defaultResult = new RouteInfo(RouteResultType.None, 0, 0, io.q_2.a);
}
