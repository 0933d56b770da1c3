// Stand-in for okio's AsyncTimeout watchdog thread under the readable name stream.WatchdogThread. Its loop (awaitTimeout, then timedOut) lives in the first commit's app.media.PreLoginHelper, which a stand-in does not name, and nothing queues a timeout; the thread ends at once.
package stream;

public class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }
}
