// Stand-in for the Baidu map SDK's view-side map controller that a type-0 map event listener belongs to (its engine map, gesture forwarder, ready flag and map-loaded callback) under the readable name mapview.MapViewController.
package mapview;

public class MapViewController {
    public com.baidu.mapsdkplatform.comapi.map.a_2 baseMap;
    public mapevents.EventForwarder forwarder;
    /** Set once the engine reports the map ready. */
    public volatile boolean ready;
    /** callback: a functions.VoidCallback told when the map is ready; null when none was set. */
    public callbacks.CallbackHolder callbackHolder;

    public MapViewController(com.baidu.mapsdkplatform.comapi.map.a_2 baseMap) {
        this.baseMap = baseMap;
    }
}
