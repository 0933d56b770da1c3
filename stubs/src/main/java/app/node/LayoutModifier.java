// Stand-in for androidx.compose.ui.node.LayoutModifierNode (a modifier node kind) under the readable name app.node.LayoutModifier.
package app.node;

public interface LayoutModifier {
}
