// Stand-in for the Baidu map SDK's gesture batching state of a MapController under the readable name app.location.handler.LocationConfig.
package app.location.handler;

import java.util.LinkedList;

public class LocationConfig {
    public LinkedList pending;
    public app.queue.BoundedQueue queue;
    public boolean running;
    /** The MapController the batches go to. */
    public Object controller;
    public int batchSize;
}
