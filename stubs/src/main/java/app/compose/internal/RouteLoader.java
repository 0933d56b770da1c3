// Stand-in for androidx.paging's MulticastedPagingData (a PagingData whose page events are shared in a scope) under the renamed app.compose.internal.RouteLoader.
package app.compose.internal;

import kotlinx.coroutines.flow.Flow;

public final class RouteLoader {
    /** The shared page events (CachedPageEventFlow): flow is their downstream. */
    public final Source source;
    /** The PagingData whose events are shared. */
    public final MapCallback callback;

    public RouteLoader(MapCallback callback, Flow sharedFlow) {
        this.callback = callback;
        this.source = new Source(sharedFlow);
    }

    /** The shared page events. */
    public static final class Source {
        public final Flow flow;

        public Source(Flow flow) {
            this.flow = flow;
        }
    }
}
