/*
 * Pages footprints by page number from ApiClient, starting at page 1 when no key is given. Fetch
 * failures become error outcomes, and getRefreshKey returns the number of the page closest to the
 * anchor.
 */
package app.plan

import com.iq.zuji.bean.Page
import java.util.concurrent.CancellationException
import app.net2.ApiClient
import paging.LoadOutcome
import paging.LoadRequest
import paging.LoadResultError
import paging.PageSource
import paging.PageState
import paging.TrackSummary

class PagePagingSource : PageSource<Int, Any>() {

    override suspend fun load(pms: LoadRequest<Int>): LoadOutcome<Int, Any> {
        val pageNum = pms.key ?: 1
        val pageSize = pms.loadSize
        val result = try {
            Result.success(ApiClient.defaultApi.pageFootprints(Page(pageNum, pageSize)))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of reporting a load error.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // prevKey is null only on page 1, and a page shorter than loadSize ends forward paging.
        return result.fold(
            onSuccess = { pager ->
                TrackSummary(
                    list = pager.data,
                    prevKey = if (pageNum == 1) null else pageNum - 1,
                    nextKey = if (pager.data.size < pageSize) {
                        null
                    } else {
                        pageNum + 1
                    }
                )
            },
            onFailure = { LoadResultError(it) }
        )
    }

    override fun getRefreshKey(state: PageState<Int, Any>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // The result is null when there is no anchor or the nearest page has no keys.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
}
