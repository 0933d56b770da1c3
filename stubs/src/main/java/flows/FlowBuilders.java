// Stand-in for the kotlinx.coroutines.flow top-level functions under the readable name flows.FlowBuilders.
package flows;

public final class FlowBuilders extends mp.FlowBuilders {

    private FlowBuilders() {
    }
}
