// Stand-in for a class of androidx.compose.foundation.relocation (named by its uses) under its readable name androidx.compose.foundation.relocation.BringIntoViewResponderNode.
package androidx.compose.foundation.relocation;

public class BringIntoViewResponderNode {
    public BringIntoViewResponderNode() {
    }
    public static java.lang.Object R0(androidx.compose.foundation.relocation.BringIntoViewResponderNode p0, androidx.compose.ui.layout.LayoutCoordinates p1, m2.d_2 p2) {
        return null;
    }
}
