// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under the readable name mp.FlowWrapper.
package mp;

public class FlowWrapper extends mp.b1_2 {

    public FlowWrapper(kotlin.jvm.functions.Function2 block) {
        super(block);
    }
}
