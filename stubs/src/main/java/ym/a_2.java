// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under its shrunk name ym.a_2: b the requests waiting to be brought into view, in a MutableVector.
package ym;

public final class a_2 {
    /** The pending requests, oldest first. */
    public final g1.e_2 b = new g1.e_2(new Object[16], 0);

    public a_2() {
    }
}
