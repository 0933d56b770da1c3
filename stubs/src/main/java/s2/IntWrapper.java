// Stand-in for androidx.compose.ui.node.DelegatingNode under its readable name s2.IntWrapper: a node whose delegates hang off delegate.
package s2;

public abstract class IntWrapper extends s1.LayoutModifierNode {
}
