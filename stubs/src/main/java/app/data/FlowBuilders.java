// Stand-in for the kotlinx.coroutines.flow top-level functions under the readable name app.data.FlowBuilders.
package app.data;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateCell stateCell(Object value) {
        return new MutableStateCell(value);
    }

    /** stateIn(scope, started, initialValue). */
    public static ReadOnlyStateCell stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyStateCell(mp.FlowBuilders.stateIn(flow, scope, started, initialValue).a);
    }

    /** flowOn(context). */
    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return mp.FlowBuilders.flowOn(flow, context);
    }
}
