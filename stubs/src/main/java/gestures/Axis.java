// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its readable name gestures.Axis.
package gestures;

public class Axis {
    public static java.lang.Object Horizontal;
    public static java.lang.Object Vertical;
    public Axis() {
    }
}
