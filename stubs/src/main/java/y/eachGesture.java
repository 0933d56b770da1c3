// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its readable name y.eachGesture.
package y;

public class eachGesture {
    public eachGesture() {
    }
}
