// Stand-in for the Baidu location SDK's service core (its state; 3 = stopping) under the readable name location.msg.LocationCore.
package location.msg;

public class LocationCore {
    public volatile int state;
    public volatile boolean running;

    public void start() {
        running = true;
        state = 1;
    }

    public void stop() {
        running = false;
        state = 0;
    }
}
