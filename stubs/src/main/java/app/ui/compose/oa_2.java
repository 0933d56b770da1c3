// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.oa_2.
package app.ui.compose;

public class oa_2 {
    public oa_2() {
    }

    /** The suspend block (kind 1) a map view's pending action runs; its body is not known here. */
    public oa_2(Object view, Object completion, int kind) {
    }
}
