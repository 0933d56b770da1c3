// Stand-in for androidx.paging's cachedIn wrapper (PagingData multicast in a scope) under the readable name app.compose.internal.ScopedPageData.
package app.compose.internal

import kotlinx.coroutines.CoroutineScope

/** Paged data tied to the scope that caches it. */
class ScopedPageData(val scope: CoroutineScope, val data: PageData)
