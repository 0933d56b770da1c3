// Stand-in for androidx.paging.PagingData's full form (page-event flow, UI receiver, hint receiver, cached event) under the renamed app.compose.internal.MapCallback.
package app.compose.internal;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class MapCallback {
    /** The page events. */
    public final Flow flow;
    /** Takes retry and refresh from the UI. */
    public final Object config;
    /** Takes the UI's access hints. */
    public final Object extras;
    /** The last cached page event, or null. */
    public final Function0 cachedEvent;

    public MapCallback(Flow flow, Object config, Object extras, Function0 cachedEvent) {
        this.flow = flow;
        this.config = config;
        this.extras = extras;
        this.cachedEvent = cachedEvent;
    }
}
