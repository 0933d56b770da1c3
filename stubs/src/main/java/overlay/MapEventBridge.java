// Stand-in for the Baidu map SDK's bridge from engine notifications to the map's listener under the readable name
// overlay.MapEventBridge: the listener, the map controller and the items it shows.
package overlay;

import java.util.ArrayList;

public class MapEventBridge {
    /** The listener the notifications go to (an events.MapEventSink). */
    public Object eventSink;
    /** The map controller (com.baidu.mapsdkplatform.comapi.map.g_2). */
    public Object mapController;
    private final ArrayList<Object> items = new ArrayList<>();

    public MapEventBridge(Object eventSink, Object mapController) {
        this.eventSink = eventSink;
        this.mapController = mapController;
    }

    /** The engine items the bridge knows. */
    public ArrayList<Object> items() {
        return items;
    }
}
