// Stand-in for the location SDK's task pair (a Startable and its SyncLock) under the readable name app.location.handler.LocationTask.
package app.location.handler;

public class LocationTask {
    public final Object startable;
    public final Object sync;

    public LocationTask(Object startable, Object sync) {
        this.startable = startable;
        this.sync = sync;
    }
}
