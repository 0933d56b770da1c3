// Stand-in for the Baidu search SDK's com.baidu.platform.core.poi.IPoiSearch.
package com.baidu.platform.core.poi;

public interface IPoiSearch {
    void setOnPoiSearchListener(poi.PoiSearchListener listener);

    boolean searchNearby(poi.NearbySearchOption option);

    boolean searchInBound(poi.BoundSearchOption option);

    boolean searchPoiDetail(poi.PoiDetailOption option);

    boolean searchPoiIndoor(poi.IndoorSearchOption option);

    void destroy();
}
