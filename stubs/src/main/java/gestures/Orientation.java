// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its readable name gestures.Orientation.
package gestures;

public class Orientation {
    public static gestures.Orientation Vertical = new Orientation();
    public Orientation() {
    }
}
