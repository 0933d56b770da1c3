// Stand-in for androidx.paging.CachedPagingDataKt under the renamed paging.PagingCache: cachedIn shares a PagingData flow in a scope, replaying the latest.
package paging;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class PagingCache {
    private PagingCache() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static mp.g_2.Ref cachedIn(Flow flow, CoroutineScope scope) {
        return mp.g_2.of(FlowKt.shareIn(flow, scope, SharingStarted.Companion.getLazily(), 1));
    }
}
