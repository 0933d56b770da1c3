/*
 * Map-service calls whose whole URL, query included, is passed per call through @Url. Callers
 * build the path and parameters, and both methods are suspend-style.
 */
package app.net2;

import com.iq.track.bean.ReverseGeocodeBean;
import com.iq.zuji.bean.BaiduPoiSearch;
import com.iq.zuji.bean.PoiItem;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface BaiduService {

    @GET
    Object poiSearch(@Url String param, Continuation<? super BaiduPoiSearch<PoiItem>> continuation);

    @GET
    Object reverseGeocode(@Url String param, Continuation<? super ReverseGeocodeBean> continuation);
}
