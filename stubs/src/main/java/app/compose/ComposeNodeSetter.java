// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion's node setters (Function2) under the readable name app.compose.ComposeNodeSetter (s2.e_2 implements it).
package app.compose;

public interface ComposeNodeSetter {
}
