/*
 * Pages data for several screens, with kind choosing the loader and state holding its input: a
 * Marker, an earliest month, a keyword, a CitySearchRequest or a NearbySearchRequest. Keys are Int
 * page numbers, except for the month calendar, which uses month-start dates. Every network call
 * goes through catching, so a failure becomes LoadResult.Error while coroutine cancellation still
 * propagates. The city-search kind can replace state during a load, and later loads then use the
 * rewritten request.
 */
package app.journey2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.calendar.MonthInfo
import app.core3.toGeoInfos
import app.net2.ApiClient
import app.net2.BaiduClient
import app.nearby.search.CitySearchRequest
import app.nearby.search.NearbySearchRequest
import app.util.HashUtil
import com.baidu.mapapi.model.LatLng
import com.iq.zuji.bean.GeoInfo
import com.iq.zuji.bean.Page
import java.time.LocalDate
import java.util.concurrent.CancellationException

class PoiPagingSource private constructor(
    @JvmField val kind: Int, // 0 = tickoff detail, 1 = month calendar, 2 = poi search, 3 = poi search (baidu city), otherwise = nearby
    @JvmField var state: Any?,
) : PagingSource<Any, Any>() {

    constructor(mark: Marker) : this(0, mark)

    // kind 为 3 时不设初值，其余默认的日期为“2022年1月1日”
    constructor(kind: Int) : this(kind, if (kind == 3) null else LocalDate.of(2022, 1, 1))

    constructor(query: String) : this(2, query)

    /**
     * Nearby search (kind 4) centred on loc, with a fixed $-separated category list.
     */
    constructor(loc: LatLng) : this(
        4,
        NearbySearchRequest(
            loc.latitude,
            loc.longitude,
            "旅游景点\$美食\$休闲娱乐\$购物\$运动健身\$酒店\$房地产\$文化传媒\$教育培训",
            0,
            20,
        )
    )

    /**
     * A refresh restarts near the anchored item. For the calendar the key is the date of the first
     * month in the closest page, which load turns back into a month start. Keyword search returns
     * null because it only ever has one page. The other kinds recover the anchored page number
     * from its neighbours: for example, prevKey 2 gives 3, and a first page with nextKey 1 gives
     * 0.
     */
    override fun getRefreshKey(state: PagingState<Any, Any>): Any? = when (kind) {
        1 -> state.anchorPosition?.let { (state.closestPageToPosition(it)?.data?.firstOrNull() as MonthInfo?)?.date }
        2 -> null
        else -> state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.let {
                (it.prevKey as Int?)?.plus(1) ?: (it.nextKey as Int?)?.minus(1)
            }
        }
    }

    override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> {
        return when (kind) {
            0 -> {
                // 获取打卡详情
                val mark = state as Marker
                // Pages are 1-based, and a null key means the initial load.
                val page = params.key as Int? ?: 1
                val loadSize = params.loadSize
                val tick = catching {
                    val detail = ApiClient.api.getTickOffLocationDetail(mark.id, Page(page, loadSize))
                    // Records the total count only while callback is still null, so later pages do
                    // not overwrite it.
                    mark.callback.compareAndSet(null, detail.total)
                    detail
                }.getOrElse { return LoadResult.Error(it) }
                // A full page implies more may follow: with loadSize 20, 20 items give nextKey
                // page + 1, while 19 end paging.
                LoadResult.Page(
                    data = tick.data,
                    prevKey = if (page == 1) null else page - 1,
                    nextKey = if (tick.data.size >= loadSize) page + 1 else null,
                )
            }

            1 -> {
                // 一次加载一个月或多个月的日历日期数据
                val last = state as LocalDate
                val key = params.key as LocalDate?
                val loadSize = params.loadSize
                // The window starts at the first day of the key's month, or of the current month
                // on the first load, and covers loadSize consecutive months; months before state
                // are dropped.
                val startDate = (key ?: LocalDate.now()).withDayOfMonth(1)
                val list = (0 until loadSize).map {
                    startDate.plusMonths(it.toLong())
                }.filter { it >= last }.map {
                    MonthInfo(it)
                }
                // Paging forward never ends. With loadSize 3 and a start in March, the page holds
                // March to May and nextKey is June. prevKey is the previous December, unless March
                // is on or before state, in which case nothing earlier is offered.
                LoadResult.Page(
                    data = list,
                    prevKey = if (startDate <= last) null else startDate.minusMonths(loadSize.toLong()),
                    nextKey = startDate.plusMonths(loadSize.toLong())
                )
            }

            2 -> {
                // 使用接口搜索poi
                val keyword = state as String
                // An empty keyword yields an empty final page without calling the service.
                if (keyword.isEmpty()) {
                    LoadResult.Page(data = emptyList<GeoInfo>(), prevKey = null, nextKey = null)
                } else {
                    val result = catching {
                        // A single request is made, so both page keys stay null.
                        ApiClient.api.searchAbroadGeo(keyword, 10)
                    }.getOrElse { return LoadResult.Error(it) }
                    val geo = result.map {
                        // 确保 city 字段有值
                        var newCity = it.city
                        // City falls back to province, then district, then country, taking the
                        // first non-empty one.
                        if (newCity.isEmpty()) newCity = it.province
                        if (newCity.isEmpty()) newCity = it.district
                        if (newCity.isEmpty()) newCity = it.country
                        // 确保 address 字段有值
                        var newAddress = it.address
                        // An empty address becomes the city alone when it equals the district;
                        // otherwise it is city and district joined by HashUtil.joinAddress.
                        if (newAddress.isEmpty()) {
                            newAddress = if (newCity.toString() == it.district) {
                                newCity
                            } else {
                                HashUtil.joinAddress(newCity, it.district)
                            }
                        }
                        // Items that need no change are passed through as they are instead of
                        // being copied.
                        if (newCity == it.city && newAddress == it.address) {
                            it
                        } else {
                            it.copy(city = newCity, address = newAddress)
                        }
                    }
                    LoadResult.Page(
                        data = geo,
                        prevKey = null,
                        nextKey = null,
                    )
                }
            }

            3 -> {
                // 使用百度地图搜索poi
                val baiduPoiSearchModel = state as CitySearchRequest
                if (baiduPoiSearchModel.query.isEmpty()) {
                    LoadResult.Page(data = emptyList<GeoInfo>(), prevKey = null, nextKey = null)
                } else {
                    // Pages for this search start at 0, and each request copies the stored query
                    // with the page and load size.
                    val page = params.key as Int? ?: 0
                    val loadSize = params.loadSize
                    val response = catching {
                        BaiduClient.apiAlias.poiSearch(
                            baiduPoiSearchModel.copy(page = page, pageSize = loadSize).toQueryString()
                        )
                    }.getOrElse { return LoadResult.Error(it) }
                    // A non-zero status is treated as a service error carrying the response
                    // message.
                    if (response.status != 0) {
                        LoadResult.Error(Exception(response.message))
                    } else {
                        val geo = response.results.toGeoInfos()
                        // Results other than a city-type match are returned as they are. Paging
                        // stops on a short page or after page 5, so at most six pages load.
                        if (response.type != "city_type" || geo.isEmpty()) {
                            LoadResult.Page(
                                data = geo,
                                prevKey = if (page == 0) null else page - 1,
                                nextKey = if (geo.size < loadSize || page >= 5) null else page + 1,
                            )
                        } else {
                            // 结果为城市类型时，以第一个结果作为城市再搜索一次，并保存新的请求
                            val rewrite = baiduPoiSearchModel.copy(city = geo.first().name)
                            // Storing the rewritten request in state makes every later load of
                            // this source, including further pages and retries, search within that
                            // city.
                            state = rewrite
                            val response2 = catching {
                                BaiduClient.apiAlias.poiSearch(
                                    rewrite.copy(page = page, pageSize = loadSize).toQueryString()
                                )
                            }.getOrElse { return LoadResult.Error(it) }
                            if (response2.status != 0) {
                                LoadResult.Error(Exception(response2.message))
                            } else {
                                val geo2 = response2.results.toGeoInfos()
                                // After the city rewrite, paging stops only on a short result.
                                LoadResult.Page(
                                    data = geo2,
                                    prevKey = if (page == 0) null else page - 1,
                                    nextKey = if (geo2.size < loadSize) null else page + 1,
                                )
                            }
                        }
                    }
                }
            }

            else -> {
                // 附近地点
                val nearbySearchRequest = state as NearbySearchRequest
                // Uses the same empty-query, status and paging rules as the plain city search:
                // pages start at 0 and stop on a short page or after page 5.
                if (nearbySearchRequest.query.isEmpty()) {
                    LoadResult.Page(data = emptyList<GeoInfo>(), prevKey = null, nextKey = null)
                } else {
                    val page = params.key as Int? ?: 0
                    val loadSize = params.loadSize
                    val response = catching {
                        BaiduClient.apiAlias.poiSearch(
                            nearbySearchRequest.copy(page = page, pageSize = loadSize).toQueryString()
                        )
                    }.getOrElse { return LoadResult.Error(it) }
                    if (response.status != 0) {
                        LoadResult.Error(Exception(response.message))
                    } else {
                        val geo = response.results.toGeoInfos()
                        LoadResult.Page(
                            data = geo,
                            prevKey = if (page == 0) null else page - 1,
                            nextKey = if (geo.size < loadSize || page >= 5) null else page + 1,
                        )
                    }
                }
            }
        }
    }

    // 与 runCatching 相同，但协程取消异常继续抛出
    private inline fun <T> catching(block: () -> T): Result<T> = try {
        Result.success(block())
    } catch (cause: CancellationException) {
        // Rethrowing keeps a cancelled load from being reported as LoadResult.Error. On the JVM
        // this is the same class as the coroutine CancellationException.
        throw cause
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
