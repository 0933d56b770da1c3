/*
 * Pages wish items in two modes chosen by pageType. Mode 0 uses page numbers and passes lastId and
 * startIndex to pageTickOffMarks. In the other mode the key is the id of the last loaded item, and
 * the endpoint depends on whether lastId is null. Failures other than cancellation become error
 * outcomes. getRefreshKey follows the same split.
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

class WishPagingSource(
    private val lastId: Long?,
    private val startIndex: Number?,
    private val pageType: Int
) : PageSource<Any, Any>() {

    override suspend fun load(pms: LoadRequest<Any>): LoadOutcome<Any, Any> {
        val pageSize = pms.loadSize
        // pageType 0 pages by page number; otherwise the key is the id of the last loaded item.
        if (pageType == 0) {
            // The key is read as Int? here, and a null key means page 1.
            val pageNum = pms.key as Int? ?: 1
            val result = try {
                Result.success(
                    ApiClient.defaultApi.pageTickOffMarks(
                        Page(pageNum, pageSize), lastId, startIndex?.toLong()
                    )
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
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
        // On the first load the key is null, and that null is passed to the endpoint.
        val pageNum = pms.key as Long?
        val result = try {
            Result.success(
                if (lastId == null) {
                    // With no lastId, the status endpoint receives startIndex, with 0 as the
                    // default. Otherwise the category endpoint is called with lastId.
                    ApiClient.defaultApi.getWishPageByStatus(startIndex as Int? ?: 0, pageNum, pageSize)
                } else {
                    ApiClient.defaultApi.getWishPageByCategory(lastId, pageNum, pageSize)
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // prevKey is always null, so this mode only loads forward. A full page uses its last
        // item's id as the next key: 20 items ending with id 512 give key 512. A shorter page ends
        // paging.
        return result.fold(
            onSuccess = { list ->
                TrackSummary(
                    list = list,
                    prevKey = null,
                    nextKey = if (list.size < pageSize) {
                        null
                    } else {
                        list.last().id
                    }
                )
            },
            onFailure = { LoadResultError(it) }
        )
    }

    override fun getRefreshKey(state: PageState<Any, Any>): Any? {
        if (pageType== 0) {
            // In page-number mode, the previous key plus one or the next key minus one gives the
            // anchor page's number.
            return state.anchorPosition?.let { anchorPosition ->
                val anchorPage = state.closestPageToPosition(anchorPosition)
                (anchorPage?.prevKey as Int?)?.plus(1) ?: (anchorPage?.nextKey as Int?)?.minus(1)
            }
        }
        // The key is taken from the page one pageSize before the anchor, so the refresh resumes
        // after that page. With anchor 45 and pageSize 20, the nextKey of the page at position 25
        // is used. An anchor below pageSize gives null, and the refresh starts from the beginning.
        return state.anchorPosition?.let { anchorPosition ->
            val lastIndex = anchorPosition - state.config.pageSize
            if (lastIndex>=0){
                state.closestPageToPosition(lastIndex)?.nextKey as Long?
            }else{
                null
            }
        }
    }
}
