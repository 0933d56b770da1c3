// Stand-in for the Baidu map SDK's engine controller as its double-tap task sees it, under the readable name
// app.mapview.GestureMapController: the MapController with the view reference, engine handle and double-tap flag.
package app.mapview;

import com.baidu.platform.comapi.map.MapController;

import java.lang.ref.Reference;

public class GestureMapController extends MapController {
    /** The map view the controller draws into. */
    public Reference mapRef;
    /** The engine map's handle. */
    public long mapHandle;
    /** Set while a double tap is being handled; the task clears it. */
    public boolean dbClickHandled;

    /** The map view, or null once it is gone. */
    public Object getMapView() {
        return mapRef != null ? mapRef.get() : null;
    }

    /** The screen width the controller keeps (i). */
    public int getWidth() {
        return i();
    }

    /** The screen height the controller keeps (h). */
    public int getHeight() {
        return h();
    }
}
