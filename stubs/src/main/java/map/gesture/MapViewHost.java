// Stand-in for the Baidu map SDK's map view host interface (the view a MapController draws into) under the readable name map.gesture.MapViewHost.
package map.gesture;

public interface MapViewHost {
}
