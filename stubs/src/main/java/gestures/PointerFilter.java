// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its readable name gestures.PointerFilter.
package gestures;

public class PointerFilter {
    public PointerFilter() {
    }
    public java.lang.Object matches(java.lang.Object p0) {
        return null;
    }
}
