// Stand-in for the Baidu search SDK's com.baidu.platform.base.SearchType: the kinds of search request.
package com.baidu.platform.base;

public enum SearchType {
    POI_NEAR_BY_SEARCH,
    POI_IN_CITY_SEARCH,
    POI_IN_BOUND_SEARCH,
    POI_DETAIL_SEARCH,
    GEO_CODER,
    REVERSE_GEO_CODER,
    WEATHER_SEARCH,
    TRANSIT_ROUTE,
    DRIVE_ROUTE,
    WALK_ROUTE,
    BIKE_ROUTE
}
