// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name mp.g_2 (d collects); of(flow) hands a served flow on under every flow name.
// A flow overrides one of d (either continuation type) or collect; each hands on to the others.
package mp;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends Flow {

    /** collect(collector), on the short side. */
    default Object d(h_2 collector, lo.c_2 continuation) {
        return d(collector, (Continuation) continuation);
    }

    /** collect(collector), on the short side. */
    default Object d(h_2 collector, Continuation continuation) {
        return mo.a_2.fromReal(collect(collector, continuation));
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return mo.a_2.toReal(d(h_2.of(collector), lo.c_2.of(continuation)));
    }

    static Ref of(Flow flow) {
        if (flow == null || flow instanceof Ref) {
            return (Ref) flow;
        }
        return new Ref(flow);
    }

    /** A served flow seen under all the flow names of the app. */
    final class Ref implements g_2, mp.Flow, np.j_2, mp.f_2, mp.DistinctFlow, np.TransformLatestFlow, np.TransformFlow,
            np.TransformedFlow, flows.TransformedFlow, flows.FlowSource, flow.FlowCollector {
        public final Flow flow;

        public Ref(Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object d(h_2 collector, lo.c_2 continuation) {
            return mo.a_2.fromReal(flow.collect(collector, (Continuation) continuation));
        }

        @Override
        public Object d(h_2 collector, Continuation continuation) {
            return mo.a_2.fromReal(flow.collect(collector, continuation));
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object collect(mp.FlowCollector collector, lo.Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
