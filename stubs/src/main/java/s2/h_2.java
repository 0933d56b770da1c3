// Stand-in for the holder of androidx.compose.ui.node.ComposeUiNode.Companion under the shrunk name s2.h_2.
package s2;

public final class h_2 {
    /** ComposeUiNode.Companion, read (and null-checked) before a node is emitted. */
    public static final Object m0 = new Object();

    private h_2() {
    }
}
