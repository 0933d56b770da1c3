// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the readable name app.velocity.PointerTracker: one axis tracker each for x and y, the last event's time and position.
package app.velocity;

public class PointerTracker {
    public final Object xAxis = new app.sampling.AxisTracker();
    public final Object yAxis = new app.sampling.AxisTracker();
    public long lastEventTime;
    public float lastX;
    public float lastY;
}
