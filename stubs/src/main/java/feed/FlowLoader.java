// Stand-in for the loader whose source updates the merged suspend block (ActionCoroutine kind 21) collects, under its readable name feed.FlowLoader.
package feed;

import buffer.ItemBuffer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface FlowLoader {
    /** Where the updates come from. */
    Source getSource();

    /** Takes one update; the buffer keeps what was received so far. A suspend function. */
    Object receive(ItemBuffer buffer, Object update, Continuation<? super Unit> continuation);

    /** A source of updates. */
    interface Source {
        Flow<Object> getUpdates();
    }
}
