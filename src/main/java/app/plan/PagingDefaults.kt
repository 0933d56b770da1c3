package app.plan

import androidx.paging.PagingConfig

/**
 * The paging settings the app's lists share: pages of 20 items, the first load 20 too, the next
 * page asked for one item before the end, no placeholders.
 */
object PagingDefaults {
    @JvmField
    val config = PagingConfig(pageSize = 20, prefetchDistance = 1, enablePlaceholders = false, initialLoadSize = 20)
}
