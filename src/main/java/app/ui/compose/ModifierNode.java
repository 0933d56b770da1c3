/*
 * A modifier node that registers a refresher with NodeObservers both when it is attached and
 * whenever its observed reads change. The constructor that is chosen fixes the node's form for its
 * whole lifetime. Built without a radius, it stores NaN and uses a NodeRefresher. Built with a
 * radius, it uses an IndicationRefresher. Each refresher is created with this node and 0.
 */
package app.ui.compose;

import app.effect.EffectNode;
import app.flow.DataSource;
import app.graphics.ColorSource;
import app.indication.IndicationRefresher;
import app.node.LayoutModifier;
import app.node.NodeBase;
import app.node.NodeObservers;
import app.node.ObserverNode;

public final class ModifierNode extends NodeBase implements LayoutModifier, ObserverNode {
    public EffectNode effectNode;
    /**
     * 0 when built without a radius (radius is NaN), 1 when a radius is given; attach and a change
     * of the observed reads both switch on this value.
     */
    public final int measurement;
    public final DataSource source;
    public final boolean bounded;
    public final float radius;
    public final ColorSource color;

    public ModifierNode(DataSource source, boolean bounded, ColorSource color) {
        this.measurement = 0;
        this.source = source;
        this.bounded = bounded;
        // NaN marks the radius as absent; because NaN never equals itself, any later test for it
        // must use Float.isNaN rather than ==.
        this.radius = Float.NaN;
        this.color = color;
    }

    public ModifierNode(DataSource source, boolean bounded, float radius, ColorSource color) {
        this.measurement = 1;
        this.source = source;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final void onAttach() {
        switch (this.measurement) {
            case 0:
                NodeObservers.observe(this, new NodeRefresher(this, 0));
                break;
            default:
                NodeObservers.observe(this, new IndicationRefresher(this, 0));
                break;
        }
    }

    @Override
    public final void onObservedReadsChanged() {
        // Mirrors onAttach case for case, so a new measurement value that gets a branch in one
        // switch needs the same branch in the other.
        switch (this.measurement) {
            case 0:
                NodeObservers.observe(this, new NodeRefresher(this, 0));
                break;
            default:
                NodeObservers.observe(this, new IndicationRefresher(this, 0));
                break;
        }
    }
}
