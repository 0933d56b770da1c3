// Stand-in for androidx.compose.ui.node.SemanticsModifierNodeKt (invalidateSemantics) under the readable name node.Nodes.
package node;

public final class Nodes {
    private Nodes() {
    }

    /** invalidateSemantics(): semantics are not collected in a run, so there is nothing to refresh. */
    public static void invalidateSemantics(Object node) {
    }
}
