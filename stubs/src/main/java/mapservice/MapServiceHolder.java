// Stand-in for the analytics SDK's background worker holder (its handler thread) under the readable name mapservice.MapServiceHolder.
package mapservice;

import android.os.Handler;
import android.os.HandlerThread;

public final class MapServiceHolder {
    public static MapServiceHolder instance;
    public static HandlerThread thread;
    /** Runs the tasks posted to the worker, one at a time. */
    public static Handler handler;

    private MapServiceHolder() {
    }

    /** Starts the worker thread the first time; later calls keep it. */
    public static synchronized void init() {
        if (instance == null) {
            HandlerThread worker = new HandlerThread("ccg");
            worker.start();
            thread = worker;
            handler = new Handler(worker.getLooper());
            instance = new MapServiceHolder();
        }
    }
}
