// Stand-in for the SDKs' serial executor under the readable name scheduler.LocationExecutor (one family with app.opensdk.LocationExecutor).
package scheduler;

import java.util.concurrent.Executor;

public class LocationExecutor extends app.opensdk.LocationExecutor {
    public LocationExecutor(Executor target) {
        super(target);
    }
}
