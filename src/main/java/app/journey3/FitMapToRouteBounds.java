/*
 * Fits the map camera to a journey's track or routes. p copies the captured points, routes and
 * JourneyViewModel into a new instance that holds the given scope in L$0, and n builds one through
 * p and runs t on it at once. t collects points into a LatLngBounds and pads it. It then passes
 * the resulting CameraUpdate, with the view model, to a task started from the captured scope,
 * without suspending itself.
 */
package app.journey3;

import app.map.CameraUpdate;
import app.routeplan.RouteInfo;
import app.time.DensityUtils;
import app.util3.CommonUtils;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FitMapToRouteBounds extends no.i_2 implements wo.e_2 {
    public final JourneyViewModel $mapController;
    public final ArrayList $points;
    public final List $routes;
    public Object L$0;

    public FitMapToRouteBounds(ArrayList arrayList, List list, JourneyViewModel journeyViewModel, lo.c_2 continuation) {
        super(2, continuation);
        this.$points = arrayList;
        this.$routes = list;
        this.$mapController = journeyViewModel;
    }

    @Override
    public final lo.c_2 p(Object obj, lo.c_2 continuation) {
        ArrayList arrayList = this.$points;
        FitMapToRouteBounds fitMapToRouteBounds = new FitMapToRouteBounds(arrayList, this.$routes, this.$mapController, continuation);
        fitMapToRouteBounds.L$0 = obj;
        return fitMapToRouteBounds;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        FitMapToRouteBounds fitMapToRouteBounds = (FitMapToRouteBounds) p((jp.a0_2) obj, (lo.c_2) obj2);
        ho.y_2 unit = ho.y_2.a;
        // n discards the return value of t and always yields unit.
        fitMapToRouteBounds.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        jp.a0_2 coroutineScope = (jp.a0_2) this.L$0;
        mo.a_2 coroutineSingletons = mo.a_2.COROUTINE_SUSPENDED;
        dc.b_2.r(obj);
        ArrayList arrayList = this.$points;
        // With no points nothing is launched and the camera stays where it is, even if routes
        // exist.
        if (!arrayList.isEmpty()) {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            List list = this.$routes;
            // With fewer than six routes the bounds come from the sampled track; with six or more
            // they come from points taken out of the route list, and the track is not read past
            // the emptiness check.
            if (list.size() < 6) {
                // sample the track with a step of size / 50, at least 1
                int size = arrayList.size() / 50;
                if (size < 1) {
                    size = 1;
                }
                // Example: 230 points give a step of 230 / 50 = 4; 40 points give 0, which is
                // raised to 1, so every index is visited.
                dp.b_2 progression = ie.c_2.g0(ie.c_2.h0(0, arrayList.size() - 1), size);
                int index = progression.a;
                int last = progression.b;
                int step = progression.c;
                if (step > 0 && index <= last || step < 0 && last <= index) {
                    while (true) {
                        builder.include((LatLng) arrayList.get(index));
                        // The loop ends only when index equals last exactly, so last must be
                        // reachable from the first index in whole steps.
                        if (index == last) {
                            break;
                        }
                        index += step;
                    }
                }
                builder.include((LatLng) io.l.a0(arrayList));
            } else {
                builder.include((LatLng) io.l.T(((RouteInfo) io.l.T(list)).points));
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    builder.include((LatLng) io.l.a0(((RouteInfo) it2.next()).points));
                }
            }
            LatLngBounds build = builder.build();
            // 20 dp of padding on all four sides, converted to pixels for this screen.
            int dpToPx = DensityUtils.dpToPx(20);
            CameraUpdate fromLatLngBounds = CommonUtils.fromLatLngBounds(build, dpToPx, dpToPx, dpToPx, dpToPx);
            qp.e_2 dispatcher = jp.o0_2.a;
            JourneyViewModel journeyViewModel = this.$mapController;
            jp.d0_2.z(coroutineScope, op.n_2.a, null, new androidx.lifecycle.CoroutineTask2(journeyViewModel, fromLatLngBounds, null, 20), 2);
        }
        return ho.y_2.a;
    }
}
