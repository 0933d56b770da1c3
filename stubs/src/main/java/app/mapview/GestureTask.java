// Stand-in for the Baidu map SDK's double-tap task holder under the readable name app.mapview.GestureTask: the
// controller whose double tap the task finishes.
package app.mapview;

public class GestureTask {
    public final GestureMapController owner;

    public GestureTask(GestureMapController owner) {
        this.owner = owner;
    }
}
