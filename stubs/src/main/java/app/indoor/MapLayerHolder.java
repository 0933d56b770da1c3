// Stand-in for the Baidu map SDK's indoor-map listener slot of the map controller under the readable name app.indoor.MapLayerHolder.
package app.indoor;

public class MapLayerHolder {
    /** The listener the slot holds (the snapshot callback the controller hands bitmaps to). */
    public Object holder;
}
