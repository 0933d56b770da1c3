// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its readable name y.tapGestureLoop.
package y;

public class tapGestureLoop {
    public tapGestureLoop() {
    }
}
