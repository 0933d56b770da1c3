// Stand-in for kotlinx.coroutines.flow.internal.CombineKt under the shrunk name np.c_2: a combines by handing on to the served combine.
package np;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 {
    private c_2() {
    }

    /** combine(flows...) { values -> transform(values...) } collected into collector. */
    public static Object a(Continuation continuation, FlowCollector collector, Function0 arrayFactory, mp.v0_2 transform, Flow[] flows) {
        Flow combined = flows.length == 3
                ? FlowKt.combine(flows[0], flows[1], flows[2], (kotlin.jvm.functions.Function4) transform.a)
                : FlowKt.combine(flows[0], flows[1], (kotlin.jvm.functions.Function3) transform.a);
        return mo.a_2.fromReal(combined.collect(collector, continuation));
    }

    /** combine over an array of flows with a transform FlowCollector.(values) -> Unit (the library's combineInternal); for Kotlin callers, so the served suspend marker is returned as it is. */
    public static Object a(Continuation continuation, FlowCollector collector, Function0 arrayFactory, kotlin.jvm.functions.Function3 transform, Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
