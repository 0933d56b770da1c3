package app.map2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The filtering collectors ActionFlow kinds 0 to 2 put around the downstream collector, picked by
 * code (21, 22, 23). No caller builds those kinds yet (every ActionFlow in the app is kind 4), so
 * the filters are not written here: a value reaching one throws.
 */
public final class FilterAndEmit implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final int code;

    public FilterAndEmit(FlowCollector downstream, int code) {
        this.downstream = downstream;
        this.code = code;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("FilterAndEmit code " + code);
    }
}
