// Stand-in for the Baidu map SDK's map event listener of a map controller or map view under the readable name app.map.MapEventListener (type 0: of a BaiduMapController, 1: of a map view; owner and target are the object it belongs to). Its callbacks are the engine-side reactions of a map that draws nothing; they record the last event.
package app.map;

import android.view.MotionEvent;

public class MapEventListener {
    public final int type;
    /** The type under the name the gesture handlers read it by. */
    public final int eventType;
    public final Object owner;
    public final Object target;
    /** The last event the map reported (a MotionEvent, a clicked point or a map state). */
    public Object lastEvent;

    public MapEventListener(int type, Object owner) {
        this.type = type;
        this.eventType = type;
        this.owner = owner;
        this.target = owner;
    }

    public void onFling(MotionEvent event) {
        lastEvent = event;
    }

    public void onLongPress(MotionEvent event) {
        lastEvent = event;
    }

    public void onShowPress(MotionEvent event) {
        lastEvent = event;
    }

    public void onSingleTapConfirmed(MotionEvent event) {
        lastEvent = event;
    }

    public void onMapClick(Object point) {
        lastEvent = point;
    }

    public void notifyMap(Object mapState) {
        lastEvent = mapState;
    }
}
