// Stand-in for the kotlinx.coroutines.flow top-level functions under the readable name flow.FlowBuilders.
package flow;

public final class FlowBuilders extends mp.FlowBuilders {

    private FlowBuilders() {
    }
}
