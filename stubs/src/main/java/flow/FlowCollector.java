// Stand-in for kotlinx.coroutines.flow.FlowCollector under the readable name flow.FlowCollector (emit takes the readable continuation).
// The first commit also uses this name for flows (a flowOn result, an array of state flows), so it is a flow name too.
package flow;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends mp.h_2, mp.g_2 {

    /** emit(value), with the readable continuation. */
    default Object emit(Object value, coroutines.Continuation continuation) {
        return c(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return mo.a_2.toReal(emit(value, coroutines.Continuation.of(continuation)));
    }
}
