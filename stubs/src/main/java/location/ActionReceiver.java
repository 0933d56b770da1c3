// Stand-in for the Baidu location SDK's scan-result receiver (owner: the location.WifiTracker it updates) under the readable name location.ActionReceiver.
package location;

public class ActionReceiver {
    public final Object owner;

    public ActionReceiver(Object owner) {
        this.owner = owner;
    }
}
