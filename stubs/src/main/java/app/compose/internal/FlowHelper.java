// Stand-in for androidx.paging.CachedPagingDataKt (cachedIn) under the readable name app.compose.internal.FlowHelper: the latest PagingData kept in the scope, as a state flow.
package app.compose.internal;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowHelper {
    private FlowHelper() {
    }

    /** cachedIn(scope): started once asked for, then kept for later collectors; empty until the first page. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static mp.a1_2 stateIn(Flow flow, CoroutineScope scope) {
        return mp.a1_2.of(FlowKt.stateIn(flow, scope, SharingStarted.Companion.getLazily(), androidx.paging.PagingData.empty()));
    }
}
