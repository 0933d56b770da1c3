// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its readable name gestures.PointerInputKt.
package gestures;

public class PointerInputKt {
    public PointerInputKt() {
    }
    public static java.lang.Object handleGestures(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
