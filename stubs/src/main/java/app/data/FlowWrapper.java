// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under the readable name app.data.FlowWrapper.
package app.data;

public class FlowWrapper extends mp.b1_2 {

    public FlowWrapper(kotlin.jvm.functions.Function2 block) {
        super(block);
    }
}
