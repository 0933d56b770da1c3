// Stand-in for the Baidu map SDK's engine callback registry of the map view under the readable name map.gesture.MapCallbackHolder.
package map.gesture;

import java.util.concurrent.ConcurrentHashMap;

public class MapCallbackHolder {
    public ConcurrentHashMap callbacks;
    /** The native map (an AppBaseMap) the callbacks belong to. */
    public Object baseMap;

    /** Drops every registered callback. */
    public void reset() {
        if (callbacks != null) {
            callbacks.clear();
        }
    }
}
