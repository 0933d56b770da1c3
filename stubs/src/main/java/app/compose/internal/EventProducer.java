// Stand-in for the paging library's page-event producer scope (named by its uses) under the readable name
// app.compose.internal.EventProducer: the channel its events are sent into.
package app.compose.internal;

import kotlinx.coroutines.channels.SendChannel;

public class EventProducer {
    public final SendChannel<Object> channel;

    public EventProducer(SendChannel<Object> channel) {
        this.channel = channel;
    }
}
