// Stand-in for a class of Compose foundation (named by its uses) under its shrunk name app.compose.internal.y_2.
package app.compose.internal;

public class y_2 {
    public y_2() {
    }

    /** The kind of the merged lambda and the value it captured (kind 0: the event that ui.support.DataSink dispatches). */
    public int kind;
    public Object captured;

    public y_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
