package app.journey2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.net2.ApiClient
import com.iq.zuji.bean.Page
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The check-in lists' paging: kind 0 the spots checked in within one city
 * (`tickOffFootprint/getTickOffLocationDetail/{cityId}`), whose total goes to [count] for the list's
 * header; kind 1 the check-ins at one place (`tickOffFootprint/page` with cityId and
 * locationId). Pages start at 1; a page shorter than the load size is the last.
 */
class MarkPagingSource(
    @JvmField val kind: Int,
    private val cityId: Long?,
    private val locationId: Long?,
    private val count: MutableStateFlow<Any?>?,
) : PagingSource<Any, Any>() {

    override fun getRefreshKey(state: PagingState<Any, Any>): Any? =
        state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.let {
                (it.prevKey as Int?)?.plus(1) ?: (it.nextKey as Int?)?.minus(1)
            }
        }

    override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> {
        val page = params.key as Int? ?: 1
        val loadSize = params.loadSize
        val data: List<Any?> = try {
            if (kind == 0) {
                val detail = ApiClient.api.getTickOffLocationDetail(cityId!!, Page(page, loadSize))
                count?.value = detail.total
                detail.data
            } else {
                ApiClient.api.pageTickOffMarks(Page(page, loadSize), cityId, locationId).data
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (e: Throwable) {
            return LoadResult.Error(e)
        }
        @Suppress("UNCHECKED_CAST")
        return LoadResult.Page(
            data = data as List<Any>,
            prevKey = if (page == 1) null else page - 1,
            nextKey = if (data.size >= loadSize) page + 1 else null,
        )
    }
}
