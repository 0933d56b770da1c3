// Stand-in for androidx.compose.foundation.gestures' semantics scroll-by block (the coroutine a scrollable node's scrollBy
// action launches) under its shrunk name y.e2_2: scrolls the node by the offset along its axis.
package y;

public class e2_2 implements wa.Function2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    private final y.f2_2 node;
    private final float x;
    private final float y;

    public e2_2() {
        this(null, 0F, 0F, null);
    }

    public e2_2(y.f2_2 p0, float p1, float p2, java.lang.Object p3) {
        this.args = new Object[4];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.node = p0;
        this.x = p1;
        this.y = p2;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        if (node != null && node.scrollScope != null) {
            node.scrollScope.step(node.orientation == app.gestures.Orientation.Horizontal ? x : y);
        }
        return kotlin.Unit.INSTANCE;
    }
}
