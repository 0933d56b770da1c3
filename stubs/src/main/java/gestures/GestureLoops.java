// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its readable name gestures.GestureLoops.
package gestures;

public class GestureLoops {
    public GestureLoops() {
    }
    public static java.lang.Object awaitGestures(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
