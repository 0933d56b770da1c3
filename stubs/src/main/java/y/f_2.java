// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.f_2.
package y;

public class f_2 {
    /** The bounds of the content to bring into view (a () -> Rect?). */
    public wo.a_2 a;
    /** The caller waiting until it is in view. */
    public jp.l b;
    public f_2() {
    }

    /** BringIntoViewResponderNode's Request(currentBounds, continuation). */
    public f_2(wo.a_2 currentBounds, jp.l continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
