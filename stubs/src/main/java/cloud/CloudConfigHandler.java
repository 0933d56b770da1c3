// Stand-in for the device-id and cloud-config client state of the bundled analytics/location SDKs under the readable name cloud.CloudConfigHandler: its context, the OAID read from the vendor service, the latch a caller waits on, and its handler.
package cloud;

public class CloudConfigHandler {
    public Object context;
    /** The OAID the vendor service gave, or null. */
    public Object oaid;
    /** Counted down once the service answered. */
    public Object latch = new java.util.concurrent.CountDownLatch(1);
    public Object handler;

    public CloudConfigHandler(Object context) {
        this.context = context;
    }
}
