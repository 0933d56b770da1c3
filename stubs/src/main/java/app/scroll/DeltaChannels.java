// Stand-in for kotlinx.coroutines.channels.SendChannel.trySend (offer: true when the element went in) under the name app.scroll.DeltaChannels.
package app.scroll;

import kotlinx.coroutines.channels.SendChannel;

public final class DeltaChannels {
    private DeltaChannels() {
    }

    @SuppressWarnings("unchecked")
    public static Object send(SendChannel<?> channel, Object element) {
        return ((SendChannel<Object>) channel).offer(element);
    }
}
