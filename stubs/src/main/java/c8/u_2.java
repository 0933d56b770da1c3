// Stand-in for androidx.paging's CachedPagingDataKt under its shrunk name c8.u_2: a (cachedIn) shares the latest PagingData in the scope.
package c8;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class u_2 {
    private u_2() {
    }

    /** cachedIn(flow, scope): started once asked for, then kept for later collectors with the latest page replayed. */
    public static mp.z0_2 a(Flow flow, CoroutineScope scope) {
        return new mp.z0_2(FlowKt.shareIn(flow, scope, SharingStarted.Companion.getLazily(), 1));
    }
}
