// Stand-in for an event hub (named by its uses) under the readable name events.AppText: the flow its observers
// collect and the recorder that keeps each value.
package events;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class AppText {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final record.Recorder recorder;

    public AppText(record.Recorder recorder) {
        this.recorder = recorder;
    }
}
