// Stand-in for the observeReads block of material3's theme-aware ripple node (updateConfiguration) under the readable name app.ui.compose.NodeRefresher.
package app.ui.compose;

/**
 * Reads LocalRippleConfiguration: with none, the node drops its ripple; otherwise it gets one (once), coloured by the
 * node's colour, else the configuration's, else the content colour (LongProvider kind 0).
 */
public final class NodeRefresher implements wa.Function0 {
    public final ModifierNode node;
    public final int kind;

    public NodeRefresher(ModifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (s2.l.h(node, AnimationKt.localConfig) == null) {
            node.effectNode = null;
        } else if (node.effectNode == null) {
            node.effectNode = new app.effect.EffectNode(node.source, node.bounded, node.radius, new LongProvider(0, node));
        }
        return kotlin.Unit.INSTANCE;
    }
}
