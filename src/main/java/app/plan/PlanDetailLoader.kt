/*
 * Pages plan detail beans forward from the API, keyed by the id of the last bean on each page.
 * load asks fetchPage for a page, which yields an empty list when logged out and wraps other
 * failures in a Result. Successful pages pass through getData to rewrite bucket avatar URLs, and
 * failures become LoadResult.Error.
 */
package app.plan

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.media3.AuthSession
import app.net2.ApiClient
import com.iq.zuji.bean.PlanDetailBean
import java.util.concurrent.CancellationException

internal class PlanDetailLoader(private val limit: Int) : PagingSource<Long, PlanDetailBean>() {

    /**
     * Returning null makes a refresh restart from the initial null key, not from the current
     * scroll position.
     */
    override fun getRefreshKey(state: PagingState<Long, PlanDetailBean>): Long? = null

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, PlanDetailBean> {
        val rawItems = fetchPage(params.key, params.loadSize)
        val exception = rawItems.exceptionOrNull()
        return if (exception == null) {
            val items = rawItems.getOrThrow()
            val prepared = getData(items)
            // An empty page gives a null nextKey, which ends paging.
            val nextKey = items.lastOrNull()?.id
            LoadResult.Page(data = prepared, prevKey = null, nextKey = nextKey)
        } else {
            LoadResult.Error(exception)
        }
    }

    // Points avatar images from the image bucket at a 72x72 thumbnail.
    private fun getData(items: List<PlanDetailBean>): List<PlanDetailBean> =
        items.map { bean ->
            if (bean.avatars.isNotEmpty()) {
                bean.copy(
                    avatars = bean.avatars.map { avatar ->
                        if (avatar.startsWith("https://media-bucket.example/")) {
                            // Any existing query is dropped first, so the resize query is the only
                            // one left on the URL.
                            avatar.substringBefore('?') + "?x-oss-process=image/resize,m_fill,w_72,h_72"
                        } else {
                            avatar
                        }
                    }
                )
            } else {
                bean
            }
        }

    private suspend fun fetchPage(routeId: Long?, offset: Int): Result<List<PlanDetailBean>> =
        try {
            if (AuthSession.isLoggedIn()) {
                Result.success(ApiClient.defaultApi.listPlansPage(routeId, offset, limit))
            } else {
                Result.success(emptyList())
            }
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            Result.failure(e)
        }
}
