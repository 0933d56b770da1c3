// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its readable name y.Orientation.
package y;

public class Orientation {
    public static y.Orientation Vertical = new Orientation();
    public Orientation() {
    }
}
