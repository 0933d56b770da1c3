// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name mp.h_2 (c emits); of(collector) hands a served collector on under every collector name.
// A collector overrides either c (the short side) or emit (the served side); each hands on to the other.
package mp;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector {

    /** emit(value), on the short side. */
    default Object c(Object value, lo.c_2 continuation) {
        return mo.a_2.fromReal(emit(value, (Continuation) continuation));
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return mo.a_2.toReal(c(value, lo.c_2.of(continuation)));
    }

    static Ref of(FlowCollector collector) {
        if (collector == null || collector instanceof Ref) {
            return (Ref) collector;
        }
        return new Ref(collector);
    }

    /** A collector seen under all the collector names of the app. */
    final class Ref implements h_2, mp.FlowCollector, flow.FlowCollector, flows.FlowCollector, flow.FlowCollector2 {
        public final FlowCollector collector;

        public Ref(FlowCollector collector) {
            this.collector = collector;
        }

        @Override
        public Object c(Object value, lo.c_2 continuation) {
            return mo.a_2.fromReal(collector.emit(value, (Continuation) continuation));
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object emit(Object value, Continuation continuation) {
            return collector.emit(value, continuation);
        }

        @Override
        public String toString() {
            return collector.toString();
        }
    }
}
