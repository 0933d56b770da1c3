// Stand-in for the Baidu map SDK's indoor-map listener slot of the map controller under the readable name app.indoor.MapLayerHolder.
package app.indoor;

public interface MapLayerHolder {
}
