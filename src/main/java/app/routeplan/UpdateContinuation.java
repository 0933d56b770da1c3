/*
 * Keeps the suspended state of RoutePlanner.doSearch: both route endpoints, a label, retry, cancel
 * and finish flags, an index, a distance, a status and the resumed result.
 */
package app.routeplan;

import com.baidu.mapapi.model.LatLng;
import no.ContinuationImpl;

/**
 * [RoutePlanner.doSearch] 的挂起状态。
 */
public final class UpdateContinuation extends ContinuationImpl {
    public LatLng destination;
    public LatLng origin;
    public String label;
    public boolean retry;
    public int index;
    public boolean cancelled;
    public boolean finished;
    public double distance;
    public RouteResultType status;
    public final RoutePlanner machine;
    public int labelState;
    public Object result;

    public UpdateContinuation(RoutePlanner routePlanner, no.ContinuationImpl $completion) {
        super($completion);
        machine = routePlanner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of labelState, then re-enters doSearch
        // with null and false arguments and itself as the continuation.
        result = obj;
        labelState |= Integer.MIN_VALUE;
        return machine.doSearch(null, null, null, false, this);
    }
}
