// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion's new-node check (Function1) under the readable name app.compose.ComposeNodeUpdater (s2.d_2 implements it).
package app.compose;

public interface ComposeNodeUpdater {
}
