package app.core2;

import app.location.LocationDecoder;
import app.location.PointParser;
import app.map.response.MapResponseParser;
import app.parcel.RouteItem;
import app.parcel.RouteResult;
import app.route.CombinedRoute;
import app.route.CyclingRoute;
import app.route.MixedRoute;
import app.route.MultiRoute;
import app.route.PlanRoute;
import app.route.RideRoute;
import app.route.ShuttleRoute;
import app.route.TransportRoute;
import app.routeplan.RouteResultType;

import com.baidu.mapapi.model.CoordUtil;
import com.baidu.platform.base.SearchType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Turns a route service's answer into the result of its travel mode: walking answers (qt=walk2)
 * into a {@link MultiRoute}, riding answers into a {@link app.route.TransitRoute}, driving answers
 * (qt=cars, {@link PointParser}) into a {@link MixedRoute} and transit answers ({@link
 * LocationDecoder}) into a {@link PlanRoute}. A result with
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
                // PointParser reads driving answers (qt=cars) into a MixedRoute of RideRoute lines. A
                // line keeps its length in RideRoute's own field, and the planner reads it through
                // RouteItem.getDistance().
                PointParser parser = new PointParser();
                parser.payload = SearchType.DRIVE_ROUTE;
                MixedRoute driving = (MixedRoute) parser.parseResult(body);
                if (driving.items != null) {
                    for (RideRoute line : driving.getItems()) {
                        ((RouteItem) line).distance = line.distance;
                    }
                }
                result = driving;
                lines = driving.getItems();
                break;
            }
            case Transit: {
                // LocationDecoder reads transit answers into a ShuttleRoute of TrainRoute lines; the
                // planner reads transit as a PlanRoute whose lines hold their steps in pieces. A
                // transit step keeps its path text in name (TransportRoute's parcel order).
                LocationDecoder parser = new LocationDecoder();
                parser.payload = SearchType.TRANSIT_ROUTE;
                ShuttleRoute bus = (ShuttleRoute) parser.parseResult(body);
                PlanRoute transit = new PlanRoute();
                transit.error = bus.error;
                if (bus.items != null) {
                    transit.items = new ArrayList();
                    for (Object item : bus.items) {
                        RouteItem line = (RouteItem) item;
                        for (Object step : line.items) {
                            ((TransportRoute) step).points = CoordUtil.decodeLocationList(((TransportRoute) step).name);
                        }
                        CyclingRoute planned = new CyclingRoute();
                        planned.duration = line.duration;
                        planned.pieces = new ArrayList(Collections.singletonList(line.items));
                        transit.items.add(planned);
                    }
                }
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
