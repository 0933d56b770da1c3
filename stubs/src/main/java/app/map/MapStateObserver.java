// Stand-in for the Baidu map SDK's map-state observer of a map controller under the readable name app.map.MapStateObserver (kind and the controller it reports to).
package app.map;

public class MapStateObserver {
    public final int kind;
    public final Object controller;

    public MapStateObserver(int kind, Object controller) {
        this.kind = kind;
        this.controller = controller;
    }
}
