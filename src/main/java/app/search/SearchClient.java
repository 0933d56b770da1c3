/*
 * Search client for reverse geocoding, place search, place detail and weather. Each method builds
 * a URL request, fills the RequestParams held in its payload, tags a response parser with a
 * SearchType, and passes both, with the current listener, to the inherited request. One listener
 * field serves all three listener types. Setters replace it and destroy clears it, all under the
 * inherited lock. Each search casts the field to the listener type it expects, so the matching
 * setter must be called before the search.
 */
package app.search;

import android.text.TextUtils;
import android.util.Log;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapsdkplatform.comapi.util.CoordTrans;
import com.baidu.platform.base.SearchType;
import com.baidu.platform.core.geocode.IGeoCoder;
import com.baidu.platform.core.poi.IPoiSearch;
import com.baidu.platform.core.weather.IWeatherSearch;

import java.util.LinkedHashMap;
import java.util.Map;

import params.RequestParams;

import geocode.GeoCodeOption;
import geocode.GeoCodeResultListener;
import geocode.PoiRequest;

import poi.BoundSearchOption;
import app.search.model.CitySearchOption;
import poi.IndoorSearchOption;
import poi.NearbySearchOption;
import poi.PoiDetailOption;
import poi.PoiSearchListener;

import weather.WeatherClient;
import weather.WeatherSearchListener;

import client.BaseClient;

import app.map.response.MapResponseParser;
import query.PlaceSearchRequest;
import app.map.response.PlaceUrlRequest;

import app.animation.sequence.IntArrays;
import app.weather.SwitchMaps;
import app.weather.WeatherRequest;

public final class SearchClient extends BaseClient implements IGeoCoder, IPoiSearch,
        IWeatherSearch {
    /**
     * Read only in destroy, where every branch behaves the same.
     */
    public final int type;
    /**
     * Holds whichever listener was set last; a later setter of another type overwrites it.
     */
    public Object listener;

    public SearchClient(int type) {
        this.type = type;
    }

    @Override
    public void setOnGetGeoCodeResultListener(GeoCodeResultListener resultListener) {
        this.lock.lock();
        this.listener = resultListener;
        this.lock.unlock();
    }

    @Override
    public boolean geocode(GeoCodeOption option) {
        throw null;
    }

    @Override
    public boolean reverseGeoCode(PoiRequest option) {
        ReverseGeocodeRequest parser = new ReverseGeocodeRequest(1, false);
        ReverseGeocodeUrl urlRequest = new ReverseGeocodeUrl(2);
        RequestParams params = (RequestParams) urlRequest.payload;
        if (option.location != null) {
            LatLng location = new LatLng(option.location.latitude, option.location.longitude);
            // Under GCJ02 the point is converted to BD09 so that it matches the bd09ll coordtype
            // sent below.
            if (SDKInitializer.getCoordType() == CoordType.GCJ02) {
                location = CoordTrans.gcjToBaidu(location);
            }

            // Sent as "latitude,longitude", for example "39.9,116.4".
            params.add("location", location.latitude + "," + location.longitude);
        }
        params.add("language", "zh-CN");
        params.add("coordtype", "bd09ll");
        // Always requests the first page; only page_size comes from the option.
        int pageIndex = 0;

        params.add("page_index", String.valueOf(pageIndex));
        params.add("page_size", String.valueOf(option.pageSize));
        params.add("pois", "1");
        params.add("extensions_poi", "1");
        params.add("extensions_town", "true");
        params.add("extensions_road", "false");
        String poiTypes = option.poiTypes;
        // TextUtils.isEmpty also covers null, so poi_types is sent only when the option gives a
        // non-empty value.
        if (!TextUtils.isEmpty(poiTypes)) {
            params.add("poi_types", poiTypes);
        }

        params.add("entire_poi", String.valueOf(0));
        params.add("sort_strategy", "default");
        params.add("output", "jsonaes");
        params.add("from", "android_map_sdk");
        params.add("latest_admin", String.valueOf(1));
        params.add("radius", String.valueOf(option.radius));
        parser.payload = SearchType.REVERSE_GEO_CODER;
        // If the last listener set was of another type, the cast throws ClassCastException; a null
        // listener casts without error.
        return this.request(urlRequest, (GeoCodeResultListener) this.listener, parser);
    }

    @Override
    public void setOnPoiSearchListener(PoiSearchListener searchListener) {
        this.lock.lock();
        this.listener = searchListener;
        this.lock.unlock();
    }

    @Override
    public boolean searchNearby(NearbySearchOption option) {
        throw null;
    }

    public boolean searchInCity(CitySearchOption option) {
        // Dereferencing the option throws NullPointerException for a null option before any
        // request is built.
        option.getClass();

        int pageSize = option.pageSize;
        PlaceSearchRequest parser = new PlaceSearchRequest(1, false);
        // The parser also gets the page size, the same value sent as page_size below.
        parser.pageSize = pageSize;
        parser.payload = SearchType.POI_IN_CITY_SEARCH;
        PlaceUrlRequest urlRequest = new PlaceUrlRequest(1);
        RequestParams params = (RequestParams) urlRequest.payload;
        urlRequest.regionType = 1;
        params.add("query", option.query);
        params.add("photo_show", "false");
        params.add("region", option.region);
        params.add("output", "json");
        boolean extensionsAdcode = option.extensionsAdcode;
        String adcodeValue;
        if (extensionsAdcode) {
            adcodeValue = "true";
        } else {
            adcodeValue = "false";
        }

        params.add("extensions_adcode", adcodeValue);
        params.add("page_num", "0");
        // String concatenation turns the int into text, for example 10 becomes "10".
        params.add("page_size", "" + option.pageSize);
        params.add("scope", "" + option.scope);
        params.add("tag", option.tag);
        if (option.cityLimit) {
            params.add("city_limit", "true");
        } else {
            params.add("city_limit", "false");
        }
        params.add("extensions_child_poi", "false");

        return this.request(urlRequest, (PoiSearchListener) this.listener, parser);
    }

    @Override
    public boolean searchInBound(BoundSearchOption option) {
        throw null;
    }

    @Override
    public boolean searchPoiDetail(PoiDetailOption option) {
        MapResponseParser parser = new MapResponseParser(0);
        parser.payload = SearchType.POI_DETAIL_SEARCH;
        PlaceUrlRequest urlRequest = new PlaceUrlRequest(0);
        urlRequest.regionType = 1;
        // A null option only logs an error; the request is still sent, with no uids, output or
        // scope.
        if (option == null) {
            Log.e(PlaceUrlRequest.class.getSimpleName(), "Option is null");
        } else {
            // The parser reads a JSON answer and its detail_info, which scope 2 asks for.
            RequestParams params = (RequestParams) urlRequest.payload;
            params.add("uids", option.uids);
            params.add("output", "json");
            params.add("scope", "2");
        }
        return this.request(urlRequest, (PoiSearchListener) this.listener, parser);
    }

    @Override
    public boolean searchPoiIndoor(IndoorSearchOption option) {
        SearchType searchType = SearchType.POI_NEAR_BY_SEARCH;
        Map<String, String> post = new LinkedHashMap();
        post.put("qt", "indoor_s");
        post.put("x", "0");
        post.put("y", "0");
        post.put("from", "android_map_sdk");

        throw null;
    }

    @Override
    public boolean searchWeather(WeatherClient option) {
        // Parser kind 3 with the WEATHER_SEARCH tag handles the weather reply.
        MapResponseParser parser = new MapResponseParser(3);
        parser.payload = SearchType.WEATHER_SEARCH;
        WeatherRequest urlRequest = new WeatherRequest(2);
        // The option is kept on the request and also supplies district_id, data_type and language.
        urlRequest.client = option;
        RequestParams params = (RequestParams) urlRequest.payload;
        if (!TextUtils.isEmpty(option.districtId)) {
            params.add("district_id", option.districtId);
        }

        String dataType = "";
        // The option's data type chooses the table entry. An unmatched entry leaves data_type as
        // an empty string.
        switch (SwitchMaps.levelOrder[IntArrays.indexOf(option.dataType)]) {
            case 1:
                dataType = "now";
                break;
            case 2:
                dataType = "fc";
                break;
            case 3:
                dataType = "fc_hour";
                break;
            case 4:
                dataType = "index";
                break;
            case 5:
                dataType = "alert";
                break;
            case 6:
                dataType = "all";
        }

        params.add("data_type", dataType);
        String language = "";
        // As with data_type, the option's language chooses the entry, and an unmatched one sends
        // an empty language.
        switch (SwitchMaps.typeOrder[IntArrays.indexOf(option.languageType)]) {
            case 1:
                language = "en";
                break;
            case 2:
                language = "cn";
        }

        params.add("language", language);
        return this.request(urlRequest, (WeatherSearchListener) this.listener, parser);
    }

    @Override
    public void destroy() {
        // All three branches clear the listener under the lock, so the value of type does not
        // change what destroy does.
        switch (type) {
            case 0:
                this.lock.lock();
                this.listener = null;
                this.lock.unlock();
                break;

            case 1:
                this.lock.lock();
                this.listener = null;
                this.lock.unlock();
                break;

            default:
                this.lock.lock();
                this.listener = null;
                this.lock.unlock();
                break;
        }
    }

    @Override
    public void setOnGetWeatherSearchResultListener(WeatherSearchListener weatherListener) {
        // Replaces any geocode or place listener set earlier, since all types share one field.
        this.lock.lock();
        this.listener = weatherListener;
        this.lock.unlock();
    }
}
