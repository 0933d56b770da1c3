// Stand-in for the collector that the merged suspend block (ActionCoroutine kind 21) hands each update to, under its readable name collector.CollectHandler.
package collector;

import buffer.ItemBuffer;
import feed.FlowLoader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands each update on to the loader with the buffer; kind is the collector's case (23). */
public final class CollectHandler implements FlowCollector<Object> {
    public final int kind;
    public final ItemBuffer buffer;
    public final FlowLoader loader;

    public CollectHandler(int kind, ItemBuffer buffer, FlowLoader loader) {
        this.kind = kind;
        this.buffer = buffer;
        this.loader = loader;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return loader.receive(buffer, value, continuation);
    }
}
