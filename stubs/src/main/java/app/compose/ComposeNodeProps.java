// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion slot) under the readable name app.compose.ComposeNodeProps.
package app.compose;

public final class ComposeNodeProps {
    private ComposeNodeProps() {
    }

    /** ComposeUiNode.Companion: the node constructor and setters (app.compose.ComposeNodeCompanion holds them). */
    public static final Object Companion = new Object();
}
