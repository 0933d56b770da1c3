package app.journey3;

import app.compose.TravelDialogsKt;
import app.journey4.JourneyItem;
import app.journey4.JourneyRouteInfo;
import app.routeplan.RouteInfo;
import com.iq.zuji.bean.JourneyBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import no.SuspendLambda;

/**
 * The plan screen's itinerary (JourneyViewModel.itineraryList): combines the rows of the days
 * (headers, stops, footers) with the planned legs (ScopedTransform kind 1, pairs of a leg's end
 * stop and its route) and puts, before each stop that ends a leg, the row of that leg's route:
 * its mode and "12km | 30min" (TravelDialogsKt.formatDistanceAndTime).
 */
public final class ItineraryMapper extends SuspendLambda implements wo.AnimatedBlock {

    public ItineraryMapper(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object items, Object legs, Object continuation) {
        // By the end stop's id: the legs may still hold the stops of an earlier, equal load.
        HashMap<Long, RouteInfo> routes = new HashMap<>();
        for (Object leg : (List) legs) {
            routes.put(((JourneyBean) ((Pair) leg).getFirst()).id, (RouteInfo) ((Pair) leg).getSecond());
        }
        ArrayList<JourneyItem> rows = new ArrayList<>();
        for (Object item : (List) items) {
            RouteInfo route = item instanceof JourneyBean ? routes.get(((JourneyBean) item).id) : null;
            if (route != null && ((JourneyBean) item).id != null) {
                JourneyBean stop = (JourneyBean) item;
                rows.add(new JourneyRouteInfo(stop.id, stop.day, route.type.ordinal(), TravelDialogsKt.formatDistanceAndTime(route)));
            }
            rows.add((JourneyItem) item);
        }
        return rows;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("ItineraryMapper runs in invoke");
    }
}
