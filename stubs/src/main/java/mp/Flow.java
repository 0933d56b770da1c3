// Stand-in for kotlinx.coroutines.flow.Flow under the readable name mp.Flow (collect takes the readable collector and continuation).
package mp;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Flow extends g_2 {

    /** collect(collector), with the readable types. */
    default Object collect(mp.FlowCollector collector, lo.Continuation continuation) {
        return mo.a_2.toReal(d((h_2) collector, (lo.c_2) continuation));
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        mp.FlowCollector readable = collector instanceof mp.FlowCollector ? (mp.FlowCollector) collector : h_2.of(collector);
        return collect(readable, lo.c_2.of(continuation));
    }
}
