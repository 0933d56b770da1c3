// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.i1_2 (b1.i1_2 is the same class).
package app.ui.compose;

public class i1_2 extends b1.i1_2 {
    public i1_2() {
        super();
    }

    /** The kind of composable body and the value it captured (kind 1: a dialog destination's entry, ContentScaffold). */
    public int kind;
    public Object captured;

    public i1_2(int kind, Object captured) {
        super();
        this.kind = kind;
        this.captured = captured;
    }
}
