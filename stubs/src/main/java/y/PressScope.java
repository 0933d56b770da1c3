// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its readable name y.PressScope.
package y;

public class PressScope {
    public PressScope() {
    }
}
