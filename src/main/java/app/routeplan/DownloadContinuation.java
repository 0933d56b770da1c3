/*
 * Holds the suspended state of RoutePlanner.fetchRoute: a count, a file name, a status, a progress
 * resource, a text builder and the resumed result.
 */
package app.routeplan;

import app.ui.RouteResource;
import no.ContinuationImpl;

public final class DownloadContinuation extends ContinuationImpl {
    public int count;
    public String fileName;
    public RouteResultType status;
    public RouteResource progress;
    public StringBuilder builder;
    public Object input;
    public final RoutePlanner machine;
    public int flags;

    public DownloadContinuation(RoutePlanner routePlanner, no.ContinuationImpl $completion) {
        super($completion);
        machine = routePlanner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value and sets the sign bit of flags, then calls fetchRoute again with
        // three null arguments and itself as the continuation.
        input = obj;
        flags |= Integer.MIN_VALUE;
        return machine.fetchRoute(null, null, null, this);
    }
}
