// Stand-in for the Baidu map SDK's map view touch handler under the readable name map.gesture.SurfaceTouchListener (its controller is the view's MapController).
package map.gesture;

public class SurfaceTouchListener {
    /** The view the touches come from, and a kind. */
    public final Object view;
    public final int kind;
    /** The view's MapController. */
    public Object controller;

    public SurfaceTouchListener(Object view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
