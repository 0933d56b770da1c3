// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.f2_2.
package y;

public class f2_2 {
    public f2_2() {
    }
    /** The node's coroutine scope (coroutineScope of a Modifier.Node); set when the node is attached. */
    public jp.a0_2 scope;
    /** Where a scroll goes (the node's scrolling logic) and along which axis. */
    public app.scroll.AnimationScope scrollScope;
    public app.gestures.Orientation orientation = app.gestures.Orientation.Vertical;

    public jp.a0_2 F0() {
        return scope;
    }
}
