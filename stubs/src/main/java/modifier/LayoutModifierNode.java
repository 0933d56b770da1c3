// Stand-in for androidx.compose.ui.Modifier.Node under the readable name modifier.LayoutModifierNode.
package modifier;

public abstract class LayoutModifierNode extends s1.LayoutModifierNode {
}
