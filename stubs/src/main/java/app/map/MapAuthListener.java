// Stand-in for the Baidu map SDK's map-authorization listener of a map view under the readable name app.map.MapAuthListener (the view it reports to; the key check answers through BMapManagerInternal).
package app.map;

public class MapAuthListener {
    public final Object view;
    /** The last authorization result reported (0 = authorized), or -1 before any. */
    public int lastResult = -1;

    public MapAuthListener(Object view) {
        this.view = view;
    }

    public void onAuthResult(int result, String message) {
        this.lastResult = result;
    }
}
