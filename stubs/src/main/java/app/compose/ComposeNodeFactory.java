// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion's node constructor (Function0) under the readable name app.compose.ComposeNodeFactory (s2.f_2 implements it).
package app.compose;

public interface ComposeNodeFactory {
}
