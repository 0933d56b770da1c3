// Stand-in for a draggable's delta channel owner (androidx.compose.foundation.gestures: each delta becomes an event sent to its channel) under the name app.scroll.DeltaState.
package app.scroll;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class DeltaState {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    public DeltaState() {
    }

    /** The event for one delta. */
    public Object consume(float delta) {
        return Float.valueOf(delta);
    }
}
