// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (a node in the semantics tree) under the readable name app.node.SemanticsParent.
package app.node;

public interface SemanticsParent {
}
