// Stand-in for androidx.paging.PagingConfig: page size and how much to load ahead.
package androidx.paging

class PagingConfig @JvmOverloads constructor(
    @JvmField val pageSize: Int,
    @JvmField val prefetchDistance: Int = pageSize,
    @JvmField val enablePlaceholders: Boolean = true,
    @JvmField val initialLoadSize: Int = pageSize * 3,
    @JvmField val maxSize: Int = MAX_SIZE_UNBOUNDED,
) {
    companion object {
        const val MAX_SIZE_UNBOUNDED: Int = Int.MAX_VALUE
    }
}
