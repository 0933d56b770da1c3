// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (named by its uses) under the readable name s2.LayoutNodeDelegate.
package s2;

public class LayoutNodeDelegate {
    /** Whether a lookahead measure is pending. */
    public boolean e;
    /** The measure pass. */
    public final MeasurePass p = new MeasurePass();
    /** The lookahead pass, or null without lookahead. */
    public MeasurePass q;

    /** A measure pass's flags: A, its children's placement must be redone; u, its parent data changed. */
    public static class MeasurePass {
        public boolean A;
        public boolean u;
    }
}
