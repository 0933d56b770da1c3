package app.lambdas;

import app.journey4.JourneyRouteInfo;
import app.map2.DispatchCallable;

import com.iq.zuji.bean.AIPlanRouteBean;

/**
 * Derived values of a plan's stops, picked by kind. 8: the 16-dp icon of a stop's travel mode in
 * the AI plan's day list (RouteItemRenderer), the same mapping the journey pages use
 * (DispatchCallable kind 11: 1 driving, 2 walking, 3 cycling, 4 transit, else driving).
 */
public final class RouteValue implements wa.Function0 {
    public final int kind;
    public final Object captured;

    public RouteValue(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        if (kind != 8) {
            throw new IllegalStateException("RouteValue kind " + kind);
        }
        AIPlanRouteBean route = (AIPlanRouteBean) captured;
        return new DispatchCallable(11, new JourneyRouteInfo(0L, 0, route.routeType, "")).a();
    }
}
