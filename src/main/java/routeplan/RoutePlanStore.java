package routeplan;

import com.tencent.mmkv.MMKV;

/** The stored route plans that RoutePlanner caches for three days, in the MMKV store "route_plan". */
public final class RoutePlanStore {
    private RoutePlanStore() {
    }

    /** Drops every cached route, for example when the user signs out. */
    public static void clearRouteCache() {
        MMKV.mmkvWithID("route_plan").clearAll();
    }
}
