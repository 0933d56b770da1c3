// Stand-in for the Baidu map SDK's Projection interface (screen pixels to map points) under the readable name map.gesture.MapProjection.
package map.gesture;

public interface MapProjection {
}
