package app.journey2

import app.nearby.search.CitySearchRequest
import app.nearby.search.NearbySearchRequest

/*
 * The copies of the place search requests that PoiPagingSource makes with named arguments: the
 * requests are Java classes, so the named-argument form hands on to their copyWith (a clear mask
 * bit takes the argument).
 */

/** This city search with the given city, page and page size; query and coordinate type kept. */
internal fun CitySearchRequest.copy(
    city: String = this.city,
    page: Int = this.page,
    pageSize: Int = this.pageSize,
): CitySearchRequest = CitySearchRequest.copyWith(this, city, page, pageSize, 0)

/** This nearby search with the given page and page size; position and query kept. */
internal fun NearbySearchRequest.copy(
    page: Int = this.page,
    pageSize: Int = this.pageSize,
): NearbySearchRequest = NearbySearchRequest.copyWith(this, page, pageSize)
