package app.core2;

import app.map.response.MapResponseParser;
import app.parcel.RouteResult;
import app.route.CombinedRoute;
import app.route.MixedRoute;
import app.route.MultiRoute;
import app.route.PlanRoute;
import app.routeplan.RouteResultType;

import java.util.List;

/**
 * Turns a route service's answer into the result of its travel mode: walking answers (qt=walk2)
 * into a {@link MultiRoute}, riding answers into a {@link app.route.TransitRoute}, driving answers
 * (qt=cars) into a {@link MixedRoute} and transit answers into a {@link PlanRoute}. A result with
 * no error and at least one route line gets status 1 (found); any other keeps status 0.
 */
public final class RouteParser {
    /** MapResponseParser kind of riding answers. */
    private static final int KIND_RIDING = 1;
    /** MapResponseParser kind of walking answers. */
    private static final int KIND_WALKING = 2;

    private RouteParser() {
    }

    public static RouteResult parse(RouteResultType type, String body) {
        RouteResult result;
        List lines;
        switch (type) {
            case Walking: {
                // The walking parser keeps the outdoor route lines in steps (indoor ones in
                // waypoints); the walking result holds them as its items.
                CombinedRoute parsed = (CombinedRoute) new MapResponseParser(KIND_WALKING).parseResponse(body);
                MultiRoute walking = new MultiRoute();
                walking.items = parsed.steps;
                walking.error = parsed.error;
                result = walking;
                lines = walking.getItems();
                break;
            }
            case Cycling: {
                app.route.TransitRoute riding = (app.route.TransitRoute) new MapResponseParser(KIND_RIDING).parseResponse(body);
                result = riding;
                lines = riding.getItems();
                break;
            }
            case Driving: {
                // The driving parser (app.location.PointParser) is not in the build yet: the answer
                // counts as no result (error 2), so the caller falls back to a straight line.
                MixedRoute driving = new MixedRoute();
                driving.error = 2;
                result = driving;
                lines = driving.getItems();
                break;
            }
            case Transit: {
                // No parser of transit answers is in the build: no result (error 2).
                PlanRoute transit = new PlanRoute();
                transit.error = 2;
                result = transit;
                lines = transit.getItems();
                break;
            }
            default:
                return new RouteResult(0);
        }
        if (result.error == 0 && lines != null && !lines.isEmpty()) {
            result.status = 1;
        }
        return result;
    }
}
