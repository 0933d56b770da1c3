// Stand-in for Coil's lazy factory wrapper (kind 1: a decoder factory entry) under the readable name app.flow3.FlowWrapper.
package app.flow3;

import items.FlowItem;

public class FlowWrapper {
    public final FlowItem item;
    public final int kind;

    public FlowWrapper(FlowItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }
}
