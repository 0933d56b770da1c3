// Stand-in for kotlinx.coroutines' combine collector (each value of flow number index goes to the shared channel as an
// IndexedValue, then the collector yields) under the readable name app.compose.internal.CollectorLambda.
package app.compose.internal;

public class CollectorLambda implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final kotlinx.coroutines.channels.SendChannel<Object> channel;
    private final int index;

    @SuppressWarnings("unchecked")
    public CollectorLambda(Object channel, int index, int kind) {
        this.channel = (kotlinx.coroutines.channels.SendChannel<Object>) channel;
        this.index = index;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return channel.send(new kotlin.collections.IndexedValue<>(index, value), continuation);
    }
}
