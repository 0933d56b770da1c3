// Stand-in for the Baidu search SDK's place search parser under the readable name query.PlaceSearchRequest: reads the place
// search answer (its "results") into the SDK's place search result (SearchResultParcel, its places as PoiInfo) and hands it
// to the PoiSearchListener.
package query;

import app.parcel.PoiInfo;
import app.parcel.RouteResult;
import app.search.model.SearchResultParcel;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class PlaceSearchRequest extends app.request.RequestBase {
    /** The page size of the search. */
    public int pageSize;

    public PlaceSearchRequest(int kind, boolean flag) {
        super(kind, flag);
    }

    @Override
    public RouteResult parseResult(String body) {
        ServiceResult answer = new ServiceResult(body, "results");
        SearchResultParcel result = new SearchResultParcel();
        result.status = answer.status;
        result.error = answer.error;
        result.pois = new ArrayList();
        JSONArray places = answer.json == null ? null : answer.json.optJSONArray("results");
        for (int i = 0; places != null && i < places.length(); i++) {
            JSONObject place = places.optJSONObject(i);
            PoiInfo poi = new PoiInfo();
            poi.name = place.optString("name", null);
            poi.uid = place.optString("uid", null);
            poi.address = place.optString("address", null);
            poi.province = place.optString("province", null);
            poi.city = place.optString("city", null);
            poi.district = place.optString("area", null);
            JSONObject detail = place.optJSONObject("detail_info");
            poi.tag = detail == null ? null : detail.optString("tag", null);
            JSONObject location = place.optJSONObject("location");
            if (location != null) {
                poi.location = new LatLng(location.optDouble("lat"), location.optDouble("lng"));
            }
            result.pois.add(poi);
        }
        result.resultCount = result.pois.size();
        result.totalCount = answer.json == null ? 0 : answer.json.optInt("total", result.resultCount);
        result.pageCount = pageSize <= 0 ? 1 : (result.totalCount + pageSize - 1) / pageSize;
        result.hasMore = result.pageCount > 1;
        result.message = answer.json == null ? null : answer.json.optString("message", null);
        return result;
    }

    @Override
    public void applyResult(RouteResult result, Object listener) {
        if (listener instanceof poi.PoiSearchListener) {
            ((poi.PoiSearchListener) listener).onGetPoiResult(result);
        }
    }
}
