// Stand-in for androidx.compose.ui.node.ObserverModifierNodeKt (observeReads) under the readable name app.node.NodeObservers.
package app.node;

public final class NodeObservers {
    private NodeObservers() {
    }

    /** observeReads(block): runs the block now (reads are not tracked for nodes here). */
    public static void observe(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
