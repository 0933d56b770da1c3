// Stand-in for androidx.compose.ui.node.ObserverModifierNode under the readable name app.node.ObserverNode.
package app.node;

public interface ObserverNode {
    /** Called when a value read in observeReads changes. */
    void onObservedReadsChanged();
}
