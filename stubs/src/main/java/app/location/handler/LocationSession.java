// Stand-in for the location SDK's request session (its config and the latest result built for a request) under the readable name app.location.handler.LocationSession.
package app.location.handler;

import java.util.concurrent.atomic.AtomicReference;

public class LocationSession {
    public final Object config;
    public final AtomicReference latest = new AtomicReference();

    public LocationSession(Object config) {
        this.config = config;
    }

    /** The result of a request: the request, the config it ran under and its status. */
    public Object buildResult(Object request, Object config, int status) {
        return new Object[] {request, config, status};
    }
}
