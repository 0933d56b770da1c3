/*
 * Loads numbered pages from one of two ApiClient endpoints, chosen by reverse, and passes each
 * fetched page's total to callback. load maps the key to a page number, turns failures into an
 * error outcome and derives the neighbouring keys. getRefreshKey recovers a page number near the
 * anchor for reloads.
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

class CallbackPagingSource(
    private val callback: Function1<Int, Any?>,
    private val reverse: Boolean
) : PageSource<Int, Any>() {

    override suspend fun load(pms: LoadRequest<Int>): LoadOutcome<Int, Any> {
        // A null key marks the initial load, which starts at page 1.
        val pageNum = pms.key ?: 1
        val pageSize = pms.loadSize
        val result = try {
            val page = if (reverse) {
                ApiClient.defaultApi.pageTickOffCities(Page(pageNum, pageSize))
            } else {
                ApiClient.defaultApi.pageTickOffLocations(Page(pageNum, pageSize))
            }
            // callback runs only after a successful fetch and inside the try, so an exception it
            // throws also becomes an error outcome.
            callback(page.total)
            Result.success(page)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // nextKey is null when a page comes back short: with loadSize 20, a page of 13 items ends
        // paging, while 20 items gives pageNum + 1.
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
            // Both branches yield the anchor page's own number: page 3 has prevKey 2, giving 3.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
}
