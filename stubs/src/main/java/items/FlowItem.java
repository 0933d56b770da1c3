// Stand-in for Coil's decoder factory entry (a factory and its type) under the readable name items.FlowItem.
package items;

public class FlowItem {
    public final Object factory;
    public final Object type;

    public FlowItem(Object factory, Object type) {
        this.factory = factory;
        this.type = type;
    }
}
