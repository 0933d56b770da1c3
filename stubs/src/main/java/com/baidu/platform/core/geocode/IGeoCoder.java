// Stand-in for the Baidu search SDK's com.baidu.platform.core.geocode.IGeoCoder.
package com.baidu.platform.core.geocode;

public interface IGeoCoder {
    void setOnGetGeoCodeResultListener(geocode.GeoCodeResultListener listener);

    boolean geocode(geocode.GeoCodeOption option);

    boolean reverseGeoCode(geocode.PoiRequest option);

    void destroy();
}
