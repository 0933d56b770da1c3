// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its readable name y.BringRequesterNode.
package y;

public class BringRequesterNode {
    public java.lang.Object size;
    public BringRequesterNode() {
    }
    public java.lang.Object calculateOffset(y1.PreferenceKey p0, java.lang.Object p1, long p2) {
        return null;
    }
}
