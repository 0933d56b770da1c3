// Stand-in for the kotlinx.coroutines.flow top-level functions under the readable name app.flow.FlowBuilders.
package app.flow;

public final class FlowBuilders extends mp.FlowBuilders {

    private FlowBuilders() {
    }
}
