// Stand-in for navigation's NavBackStackEntry.toRoute under the readable name routes.RouteExt (the route object the entry was opened with; see wd.a_2.K).
package routes;

import kotlin.reflect.KClass;

public final class RouteExt {
    private RouteExt() {
    }

    public static Object toRoute(Object entry, KClass<?> routeClass) {
        return wd.a_2.K((v7.k) entry, routeClass);
    }
}
