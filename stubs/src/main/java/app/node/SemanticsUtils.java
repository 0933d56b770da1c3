// Stand-in for androidx.compose.ui.node.invalidateSemantics under the readable name app.node.SemanticsUtils.
package app.node;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** Invalidates the node's semantics; nothing is laid out here, so only the count moves. */
    public static void refresh(app.checklist.ParentSemanticsNode node) {
        node.invalidations++;
    }
}
