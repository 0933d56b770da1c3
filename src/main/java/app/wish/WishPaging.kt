package app.wish

import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.net2.ApiClient
import app.plan.PagingDefaults
import com.iq.zuji.bean.WishBean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

/**
 * The pages of a wish list, keyed by the id of the last wish loaded (null for the first page): the
 * wishes of one category (GET wish-list/page/category, page 心愿分类) when a category is given,
 * else the wishes with one status (GET wish-list/page/status, page 心愿列表; no status asks for all).
 * A page shorter than the load size is the last one.
 */
class WishPagingSource(
    private val groupId: Long?,
    private val status: Int?,
) : PagingSource<Long, WishBean>() {

    // The list restarts from its first page on a refresh.
    override fun getRefreshKey(state: PagingState<Long, WishBean>): Long? = null

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, WishBean> {
        val lastId = params.key
        val size = params.loadSize
        val wishes = try {
            if (groupId != null) {
                ApiClient.api.getWishPageByCategory(groupId, lastId, size)
            } else {
                ApiClient.api.getWishPageByStatus(status ?: 0, lastId, size)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return LoadResult.Error(e)
        }
        val nextKey = if (wishes.size < size) null else wishes.last().id
        return LoadResult.Page(wishes, null, nextKey)
    }
}

/** What WishViewModel's flows load: the pages of its list and the finished count of its category. */
object WishPaging {
    /** A new pager over the list's wishes, in the app's usual pages of 20. */
    @JvmStatic
    fun pages(groupId: Long?, status: Int?): Flow<PagingData<WishBean>> =
        Pager(PagingDefaults.config) { WishPagingSource(groupId, status) }.flow

    /**
     * The category's counts (GET wish-list/finished-count/{categoryId}): "finishedCount" and
     * "totalCount", both strings. Null when the request fails, so the header keeps what it showed.
     */
    @JvmStatic
    suspend fun finishedCount(groupId: Long): Map<String, String>? = try {
        ApiClient.api.getFinishedWishCount(groupId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        null
    }
}
