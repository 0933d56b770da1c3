/*
 * Turns raw JSON response text from map and weather services into the app's result objects. The
 * parser handles one response kind, fixed when it is constructed. parseResponse switches on that
 * kind to handle one of four cases: a POI detail lookup, a route search that returns either
 * ambiguous-place lists or walking routes, a combined outdoor and indoor walking plan, or weather.
 * Each branch first turns permission and transport errors reported under SDK_InnerError into
 * numeric error codes on the result, then fills fields through the static helpers. Those helpers
 * convert coordinates between Mercator, BD09 and GCJ-02 according to the SDK's configured
 * coordinate type. bindResult runs afterwards with the same kind, and only its weather branch
 * passes anything on, an icon and a temperature sent to the request's sink.
 */
package app.map.response;

import android.util.Log;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapsdkplatform.comapi.util.CoordTrans;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.iq.zuji.R;

import callback.ResultSink;

import indoor.IndoorPoi;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pairs.KeyedEntry;

import poi.PlaceDetailResult;
import poi.SearchRequest;

import request.RequestBase;

import app.route.CombinedRoute;
import app.route.EmptyLocatedRoute;
import app.route.EmptyWalkRoute;
import app.route.PathRoute;
import app.route.RoutePolyline;
import app.route.RouteSteps;
import app.route.ShortRoute;
import app.route.TransitRoute;
import app.route.WalkRoute;

import app.parcel.LocationInfo;
import app.parcel.NumberedName;
import app.parcel.RouteItem;
import app.parcel.RouteResult;
import searchcore.SuggestionPlace;

import kotlin.text.StringsKt;

import weather.NavCode;
import weather.NavHint;
import weather.NavInfo;
import weather.NavNote;
import weather.NavPoint;
import weather.NavRequest;
import weather.NavResult;
import weather.NavStep;

import weatherui.WeatherRequestCallback;

/**
 * Parses search responses, dispatching on {@code kind}:
 * <ul>
 *   <li>{@link #KIND_GEOCODE}    (0) — POI detail search</li>
 *   <li>{@link #KIND_TRANSIT}    (1) — route search</li>
 *   <li>{@link #KIND_MULTIMODAL} (2) — walking and indoor routes</li>
 *   <li>any other kind — weather</li>
 * </ul>
 * {@link #bindResult(RouteResult, Object)} forwards the weather icon and temperature
 * to the caller; the other kinds bind nothing.
 */
public final class MapResponseParser extends RequestBase {
    /**
     * Selects the branch in both parseResponse and bindResult. The values 0, 1 and 2 match the
     * KIND_ constants, and any other value is handled as weather. It is final, so one parser
     * instance always parses one kind.
     */
    public final int kind;

    public MapResponseParser(int kind) {
        // The same fixed arguments go to RequestBase for every kind; the kind itself is kept only
        // in this class.
        super(1,false);
        this.kind = kind;
    }

    /**
     * 解析路线的steps数组
     * @param data steps数组
     * @return RoutePolyline列表，没有数据时返回null
     */
    public static ArrayList parseSteps( JSONArray data) {
        // Null stands for no data: a missing or empty steps array returns null rather than an
        // empty list, so callers must check for null instead of iterating blindly.
        if (data == null || data.length() <= 0) return null;

        // Size is read once before the loop; each entry that is a JSON object adds exactly one
        // RoutePolyline, in array order.
        ArrayList list = new ArrayList<>();
        for (int i = 0, size = data.length(); i < size; i++) {
            JSONObject obj = data.optJSONObject(i);
            // Entries that are not JSON objects are skipped instead of failing the whole parse, so
            // the output can be shorter than the input array.
            if (obj == null) continue;
            RoutePolyline path = new RoutePolyline();
            // The direction index is multiplied by 30, so a direction of 3 is stored as 90 and a
            // missing direction as 0.
            path.kind = obj.optInt("direction") * 30;
            // distance and duration are read with optInt, so absent or non-numeric values become 0
            // rather than throwing.
            path.distance = obj.optInt("distance");
            path.duration = obj.optInt("duration");
            path.name = obj.optString("name");
            path.tag = obj.optString("turn_type");
            final String restrictionsInfo = obj.optString("restrictions_info");
            final int restrictionsStatus = obj.optInt("restrictions_status");
            // Step endpoints are decimal BD09 objects with lat and lng keys. parseLocation
            // converts them to GCJ-02 when the SDK runs in that mode, and a missing object passes
            // null on to fromLatLng.
            path.start = LocationInfo.fromLatLng(parseLocation(obj.optJSONObject("stepOriginLocation")));
            path.end = LocationInfo.fromLatLng(parseLocation(obj.optJSONObject("stepDestinationLocation")));
            String instructions = obj.optString("instructions");
            // optString gives an empty string, not null, for a missing key. Only strings of four
            // or more characters are cleaned. The pattern removes single-letter opening and
            // closing tags, so <b>左转</b> becomes 左转, while tags with attributes or longer names
            // are kept.
            if (instructions != null && instructions.length() >= 4) {
                instructions = instructions.replaceAll("</?[a-z]>", "");
            }
            // The cleaned instruction text lives in city, the origin instruction in address and
            // the destination instruction in instructions; code reading RoutePolyline has to use
            // these same pairings.
            path.city = instructions;
            final String originInstruction = obj.optString("stepOriginInstruction");
            final String destinationInstruction = obj.optString("stepDestinationInstruction");
            // The path string is stored as received in pointsText, with no coordinate decoding at
            // this point.
            path.pointsText = obj.optString("path");
            path.address = originInstruction;
            path.instructions = destinationInstruction;
            list.add(path);
        }

        // An empty result list is reported as null, the same as a missing or empty input array.
        if (list.size() > 0) {
            return list;
        }
        return null;
    }

    /**
     * 解析content中的通用列表（名称及数量）
     *
     * @param contentObj 列表内容
     * @return 列表
     */
    public static ArrayList parseTags(final JSONObject contentObj) {
        // contentObj must be non-null, and only its content array is read. A missing or empty
        // array returns null.
        JSONArray jContentArr = contentObj.optJSONArray("content");
        if (jContentArr == null || jContentArr.length() <= 0) {
            return null;
        }

        ArrayList list = new ArrayList<>();
        for (int i = 0; i < jContentArr.length(); i++) {
            // Each element is cast to JSONObject. A missing number defaults to 0 and a missing
            // name to an empty string.
            JSONObject obj = (JSONObject) jContentArr.opt(i);
            if (obj == null) continue;
            NumberedName info = new NumberedName();
            info.number = obj.optInt("number");
            info.name = obj.optString("name");
            list.add(info);
        }
        // The list is trimmed to its exact size before it is returned; unlike parseSteps and
        // parseSuggestions, there is no null return after the loop.
        list.trimToSize();
        return list;
    }

    /**
     * 解析place对象，spt为墨卡托坐标
     *
     * @return LocationInfo
     */
    public static LocationInfo parsePlace(JSONObject objPlace) {
        // Null in gives null out. wd and uid are copied as strings, which are empty when absent.
        if (objPlace == null) return null;
        LocationInfo place = new LocationInfo();
        place.wd = objPlace.optString("wd");
        place.uid = objPlace.optString("uid");
        // spt holds Mercator coordinates as [x, y]. Index 1 fills the GeoPoint latitude slot and
        // index 0 the longitude slot, with optInt dropping any fraction. mc2ll turns the point
        // into BD09. No GCJ-02 step follows, whatever the SDK coordinate type, and without spt the
        // place has no location.
        JSONArray spt = objPlace.optJSONArray("spt");
        if (spt != null) {
            GeoPoint geoPoint = new GeoPoint(spt.optInt(1), spt.optInt(0));
            place.location = (CoordUtil.mc2ll(geoPoint));
        }
        return place;
    }

    /**
     * 解析天气相关
     */
    public static void fillAddress(NavInfo address, JSONObject json) {
        // Copies the location block of a weather response into a NavInfo the caller supplies; any
        // missing key becomes an empty string, and earlier values in those five fields are
        // overwritten.
        address.country = json.optString("country");
        address.province = json.optString("province");
        address.city = json.optString("city");
        address.name = json.optString("name");
        address.id = json.optString("id");
    }

    public static void fillCurrentWeather(NavPoint current, JSONObject json) {
        // Copies the current-conditions block into a NavPoint the caller supplies. Numbers come
        // from optInt, so a missing temp, feels_like or rh reads as 0, which cannot be told apart
        // from a real reading of 0.
        current.text = json.optString("text");
        current.temperature = json.optInt("temp");
        current.feelsLike = json.optInt("feels_like");
        current.humidity = json.optInt("rh");
        current.windClass = json.optString("wind_class");
        current.windDirection = json.optString("wind_dir");
        current.updateTime = json.optString("uptime");
        final double co = json.optDouble("co");
        final int no2 = json.optInt("no2");
        final int pm10 = json.optInt("pm10");
        final int pm25 = json.optInt("pm25");
        final int clouds = json.optInt("clouds");
        final int aqi = json.optInt("aqi");
        final int so2 = json.optInt("so2");
        final int vis = json.optInt("vis");
        final int o3 = json.optInt("o3");
        final int prec_1h = json.optInt("prec_1h");
    }

    /**
     * 解析[lng, lat]数组对象为LatLng
     *
     * @return LatLng
     */
    public static LatLng parseLatLng(JSONObject objPlace, String locationName) {
        // A missing array returns null; a missing element inside it reads as NaN through
        // optDouble.
        JSONArray point = objPlace.optJSONArray(locationName);
        if (point == null) return null;
        // The array is [lng, lat] scaled by 100000, so [11639740, 3990923] yields latitude
        // 39.90923 and longitude 116.3974. These values are treated as GCJ-02: they are returned
        // as they are for a GCJ02-configured SDK and converted to BD09 otherwise.
        LatLng latLng = new LatLng(point.optDouble(1) / 100000d, point.optDouble(0) / 100000d);
        //判断初始化coordType，若为国测局则直接返回
        return SDKInitializer.getCoordType() == CoordType.GCJ02 ? latLng : CoordTrans.gcjToBaidu(latLng);
    }

    /**
     * 解析suggestion列表
     *
     * @param contentObj 列表内容
     * @param city       suggestion所属city
     * @return 列表
     */
    public static ArrayList parseSuggestions(final JSONObject contentObj, String city) {
        // Returns null when contentObj has no content array, and also when the loop adds nothing,
        // so callers see no difference between an empty array and a missing one.
        JSONArray jContentArr = contentObj.optJSONArray("content");
        if (jContentArr == null) return null;

        ArrayList list = new ArrayList();
        for (int i = 0; i < jContentArr.length(); i++) {
            JSONObject obj = (JSONObject) jContentArr.opt(i);
            if (obj == null) continue;
            SuggestionPlace info = new SuggestionPlace();
            // address is assigned only when the key exists, so a missing address keeps
            // SuggestionPlace's default instead of becoming an empty string.
            if (obj.has("address")) {
                info.address = obj.optString("address");
            }
            info.uid = obj.optString("uid");
            info.name = obj.optString("name");

            JSONObject objLoc = obj.optJSONObject("location");// location为bd09ll坐标系
            if (objLoc != null) {
                // Missing lat or lng reads as NaN. The incoming point is BD09 and is converted to
                // GCJ-02 only in GCJ02 mode, the same rule parseLocation applies.
                info.location = new LatLng(objLoc.optDouble("lat"), objLoc.optDouble("lng"));
                if (SDKInitializer.getCoordType() == CoordType.GCJ02) {
                    info.location = CoordTrans.baiduToGcj(info.location);
                }
            }
            // Every entry gets the same city that the caller passes; in parseResponse that is the
            // list's cityName.
            info.city = city;//即city name

            list.add(info);
        }

        if (list.size() > 0) return list;
        return null;
    }

    /**
     * 解析location对象 BD09LL
     *
     * @return LatLng
     */
    public static LatLng parseLocation(JSONObject objLoc) {
        if (objLoc == null) return null;
        // Missing lat or lng reads as NaN rather than throwing. This method and parseLatLng
        // convert in opposite directions: here the input is BD09, while there the input is GCJ-02.
        LatLng latLng = new LatLng(objLoc.optDouble("lat"), objLoc.optDouble("lng"));
        //判断初始化coordType，若为国测局则返回转换后的gcj坐标
        return SDKInitializer.getCoordType() == CoordType.GCJ02 ? CoordTrans.baiduToGcj(latLng) : latLng;
    }

    private final void bindRouteResult(RouteResult result, Object payload) {}

    private final void bindWalkResult(RouteResult result, Object payload) {}

    /**
     * 解析特定命名的地点，包括origin、destination，是十进制坐标
     *
     * @param ptTag ptTag，“originPt”或者“destinationPt”
     * @return LocationInfo
     */
    public static LocationInfo parseNamedPlace(final String placeTag,
                                               final String ptTag,
                                               JSONObject jResult) {
        // An empty placeTag returns null without touching jResult, and so does a missing place
        // object. Otherwise jResult must be non-null.
        if (!"".equals(placeTag)) {
            JSONObject objPlace = jResult.optJSONObject(placeTag);
            if (objPlace != null) {
                LocationInfo place = new LocationInfo();
                place.wd = objPlace.optString("wd");
                place.uid = objPlace.optString("uid");
                // The point object holds decimal BD09 lat/lng. When it is missing, the place is
                // still returned with wd and uid but no location. When present, it is converted to
                // GCJ-02 under the same rule as parseLocation.
                JSONObject point = objPlace.optJSONObject(ptTag);
                if (point != null) {
                    LatLng latLng = new LatLng(point.optDouble("lat"), point.optDouble("lng"));
                    place.location = SDKInitializer.getCoordType() == CoordType.GCJ02 ? CoordTrans.baiduToGcj(latLng) : latLng;
                }
                return place;
            }
        }

        return null;
    }

    /**
     * 解析墨卡托坐标数组为BD09LL经纬度
     * @param latLngTag 如“sstart_location”或者“send_location”
     * @return LatLng
     */
    public static LatLng parseCoordinate(JSONObject jStep, String latLngTag) {
        // A missing array returns null before any GeoPoint is built.
        JSONArray point = jStep.optJSONArray(latLngTag);
        if(point==null)return null;

        // Unlike parseLatLng, the array holds unscaled Mercator values [x, y]. Index 1 is cast
        // into the latitude slot and index 0 into the longitude slot, dropping fractions; a
        // missing element reads as NaN, which the int cast turns into 0. mc2ll yields BD09 with no
        // GCJ-02 step.
        GeoPoint geoPoint = new GeoPoint(0, 0);
        geoPoint.setLatitudeE6((int)point.optDouble(1));
        geoPoint.setLongitudeE6((int)point.optDouble(0));
        return CoordUtil.mc2ll(geoPoint);
    }

    /**
     * Values that kind can hold; any other value selects the weather branch in both switches.
     */
    private static final int KIND_GEOCODE   = 0;
    private static final int KIND_TRANSIT   = 1;
    private static final int KIND_MULTIMODAL = 2;

    @Override
    public final RouteResult parseResponse(String data) {
        // Every branch creates a fresh result object and reports problems through its error field
        // rather than throwing to the caller.
        switch (kind) {
            case KIND_GEOCODE: {
                PlaceDetailResult poiInfo = new PlaceDetailResult();
                // Null or empty input is reported as error 2 before any JSON parsing.
                if (data == null || data.isEmpty()) {
                    poiInfo.error = 2;
                    return poiInfo;
                }
                JSONObject json;
                try {
                    json = new JSONObject(data);
                    // A well-formed but empty object such as {} is treated the same as text that
                    // fails to parse.
                    if (json.length() == 0) {
                        poiInfo.error = 2;
                        return poiInfo;
                    }
                } catch (JSONException e) {
                    Log.e("c", "Parse detail search result failed", e);
                    poiInfo.error = 2;
                    return poiInfo;
                }

                // 返回服务器报错信息
                if (json.has("SDK_InnerError")) {
                    // When SDK_InnerError is present it ends the parse, whatever else the response
                    // contains. PermissionCheckError maps to 9, and httpStateError maps to 11, 22
                    // or 20 by its text. A missing or empty error object gives 2, and an object
                    // with neither key returns with error left at its initial value.
                    JSONObject objInnerError = json.optJSONObject("SDK_InnerError");
                    if (objInnerError != null && objInnerError.length() != 0) {
                        if (objInnerError.has("PermissionCheckError")) {
                            poiInfo.error = 9;
                        } else if (objInnerError.has("httpStateError")) {
                            String errorValue = objInnerError.optString("httpStateError");
                            switch (errorValue) {
                                case "NETWORK_ERROR": {
                                    poiInfo.error = 11;
                                } break;
                                case "REQUEST_ERROR": {
                                    poiInfo.error = 22;
                                } break;
                                default: {
                                    poiInfo.error = 20;
                                } break;
                            }
                        }
                    } else {
                        poiInfo.error = 2;
                    }

                    return poiInfo;
                }

                JSONObject result = null;
                int errNo = 2;
                boolean hasResult = false;
                try {
                    // The text is parsed a second time for the content checks; this parse already
                    // succeeded above, so result is non-null here.
                    result = new JSONObject(data);
                } catch (JSONException e) {
                    Log.e("c", "Parse detail search result error", e);
                }

                // status must be 0, and a missing status also reads as 0 through optInt. Only the
                // first element of a non-empty result array is used.
                if (null != result && result.length() != 0 && 0 == result.optInt("status")) {
                    JSONArray content = result.optJSONArray("result");
                    if (null != content && content.length() != 0) {
                        JSONObject response = (JSONObject) content.opt(0);

                        if (null != response && response.length() != 0) {
                            poiInfo.name = response.optString("name");
                            JSONObject location = response.optJSONObject("location");
                            if (location != null) {
                                LatLng ptLocation = new LatLng(location.optDouble("lat"), location.optDouble("lng"));
                                // location is decimal BD09, converted to GCJ-02 when the SDK uses
                                // that type, as in parseLocation.
                                ptLocation = (SDKInitializer.getCoordType() == CoordType.GCJ02) ? CoordTrans.baiduToGcj(ptLocation) : ptLocation;
                                poiInfo.location = ptLocation;
                            }
                            poiInfo.address = response.optString("address");
                            poiInfo.telephone = response.optString("telephone");
                            poiInfo.uid = response.optString("uid");

                            JSONObject detailInfo = response.optJSONObject("detail_info");
                            // detail_info is optional, and without it the detail fields keep their
                            // defaults. Ratings and price fall back to 0.0 and the counters to 0
                            // when a key is absent.
                            if (null != detailInfo && detailInfo.length() != 0) {
                                poiInfo.tag = detailInfo.optString("tag");
                                poiInfo.detailUrl = detailInfo.optString("detail_url");
                                poiInfo.type = detailInfo.optString("type");
                                poiInfo.price = detailInfo.optDouble("price", 0.0);
                                poiInfo.overallRating = detailInfo.optDouble("overall_rating", 0.0);
                                poiInfo.tasteRating = detailInfo.optDouble("taste_rating", 0.0);
                                poiInfo.serviceRating = detailInfo.optDouble("service_rating", 0.0);
                                poiInfo.environmentRating = detailInfo.optDouble("environment_rating", 0.0);
                                poiInfo.facilityRating = detailInfo.optDouble("facility_rating", 0.0);
                                poiInfo.hygieneRating = detailInfo.optDouble("hygiene_rating", 0.0);
                                poiInfo.technologyRating = detailInfo.optDouble("technology_rating", 0.0);
                                poiInfo.imageNum = detailInfo.optInt("image_num");
                                poiInfo.grouponNum = detailInfo.optInt("groupon_num", 0);
                                poiInfo.commentNum = detailInfo.optInt("comment_num", 0);
                                poiInfo.discountNum = detailInfo.optInt("discount_num", 0);
                                poiInfo.favoriteNum = detailInfo.optInt("favorite_num", 0);
                                poiInfo.checkinNum = detailInfo.optInt("checkin_num", 0);
                                poiInfo.shopHours = detailInfo.optString("shop_hours");
                            }

                            // In this branch, 1 marks a filled result; every other path after the
                            // SDK_InnerError check ends with 2.
                            errNo = 1;
                            hasResult = true;
                        }
                    }
                }

                if (!hasResult) {
                    errNo = 2;
                }

                poiInfo.error = errNo;
                return poiInfo;
            }
            case KIND_TRANSIT: {
                TransitRoute transitResult = new TransitRoute();
                // Null or empty input gives error 2 without parsing.
                if (data == null || data.equals("")) {
                    transitResult.error = 2;
                    return transitResult;
                }
                try {
                    // This first parse only looks for SDK_InnerError; the content is read from a
                    // second parse further down.
                    JSONObject json = new JSONObject(data);
                    if (json.has("SDK_InnerError")) {
                        // A response error maps to 9, 11, 22 or 20 as in the detail branch, and if
                        // it has neither key the parse continues. Malformed JSON lands in the
                        // catch and gives error 2, as does an SDK_InnerError that is not an
                        // object, because optJSONObject then returns null and the has call throws.
                        JSONObject objInnerError = json.optJSONObject("SDK_InnerError");
                        if (objInnerError.has("PermissionCheckError")) {
                            transitResult.error = 9;
                            return transitResult;
                        } else if (objInnerError.has("httpStateError")) {
                            String errorValue = objInnerError.optString("httpStateError");
                            if (errorValue.equals("NETWORK_ERROR")) {
                                transitResult.error = 11;
                                return transitResult;
                            } else if (errorValue.equals("REQUEST_ERROR")) {
                                transitResult.error = 22;
                                return transitResult;
                            } else {
                                transitResult.error = 20;
                                return transitResult;
                            }
                        }
                    }
                } catch (Exception e) {
                    transitResult.error = 2;
                    return transitResult;
                }

                //异常信息
                if (parseError(data, transitResult, false)) {
                    // parseError, inherited from RequestBase, gets the raw text and this result.
                    // When it returns true, the result is returned in whatever state it left it.
                    return transitResult;
                }

                JSONObject jObject = null;
                if (data.length() > 0) {
                    try {
                        jObject = new JSONObject(data);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // 数据错误
                        transitResult.error = 2;
                        return transitResult;
                    }

                    // status_sdk decides the outcome: 0 parses result, 1 gives 20, 2 gives 21 and
                    // 2002 gives 28. Any other value falls through to error 2 at the end, and a
                    // missing status_sdk reads as 0.
                    int statusSdk = jObject.optInt("status_sdk");
                    if (statusSdk == 0) {
                        //解析数据
                        JSONObject jResult = jObject.optJSONObject("result");//内容
                        if (jResult != null) {
                            // Only type 1 and type 2 are handled. Any other type, or a missing
                            // result object, ends with error 2.
                            int type = jObject.optInt("type");//类型
                            if (type == 1) {
                                // 模糊城市
                                RouteSteps steps = new RouteSteps();

                                JSONObject origin = jResult.optJSONObject("origin");
                                JSONObject destination = jResult.optJSONObject("destination");

                                if (origin != null) {
                                    // listType picks the list format for each side: 1 is a
                                    // name/number list from parseTags, and 0 is a suggestion list
                                    // from parseSuggestions tagged with cityName. Any other value
                                    // leaves that side's fields unset, and origin lists go into
                                    // walks or segments.
                                    int listType = origin.optInt("listType");
                                    String city = origin.optString("cityName");

                                    if (listType == 1) {
                                        // 通用列表
                                        steps.walks = parseTags(origin);
                                    } else if (listType == 0) {
                                        // suggestion
                                        steps.segments = parseSuggestions(origin, city);
                                    }

                                }

                                if (destination != null) {
                                    // The destination side applies the same listType rule, storing
                                    // its lists in transfers or stops instead.
                                    int listType = destination.optInt("listType");
                                    String city = destination.optString("cityName");

                                    if (listType == 1) {
                                        // 通用列表
                                        steps.transfers = parseTags(destination);
                                    } else if (listType == 0) {
                                        // suggestion
                                        steps.stops = parseSuggestions(destination, city);
                                    }

                                }
                                // Both candidate lists travel inside one RouteSteps stored in
                                // destination, and this outcome is signalled by error 4 instead of
                                // a route list.
                                transitResult.destination = steps;
                                transitResult.error = 4;
                                return transitResult;

                            } else if (type == 2) {
                                // type 2 carries walking routes; a missing or empty routes array
                                // is error 2.
                                JSONArray routesArray = jResult.optJSONArray("routes");
                                if (routesArray == null || routesArray.length() <= 0) {
                                    // 数据错误
                                    transitResult.error = 2;
                                    return transitResult;
                                }

                                // Origin and destination are parsed once from decimal BD09 points,
                                // and the same two objects are shared by every route built below,
                                // so changing one route's start changes them all.
                                LocationInfo originInfo = parseNamedPlace("origin", "originPt", jResult);
                                LocationInfo destinationInfo = parseNamedPlace("destination", "destinationPt", jResult);

                                ArrayList<RouteItem> routes = new ArrayList<>();
                                for (int i = 0; i < routesArray.length(); i++) {
                                    RouteItem route = new WalkRoute();
                                    try {
                                        JSONObject jWRoute = routesArray.optJSONObject(i);
                                        // A non-object entry aborts the whole parse with error 2
                                        // and discards the routes already built, while an
                                        // exception inside the try skips only that route.
                                        if (jWRoute == null) {
                                            // 数据错误
                                            transitResult.error = 2;
                                            return transitResult;
                                        }
                                        route.start = originInfo;
                                        route.end = destinationInfo;

                                        // distance and duration read as 0 when absent.
                                        route.distance = jWRoute.optInt("distance");
                                        route.duration = jWRoute.optInt("duration");

                                        JSONArray steps = jWRoute.optJSONArray("steps");
                                        // Steps go through parseSteps, so a route without steps,
                                        // or with an empty steps array, gets null items.
                                        route.items = parseSteps(steps);
                                        routes.add(route);
                                    } catch (Exception e) {
                                        continue;
                                    }
                                }
                                // On success the error field is not assigned, so it keeps the
                                // value TransitRoute starts with.
                                transitResult.items = routes;
                                return transitResult;

                            }
                        }
                    } else if (statusSdk == 1) {
                        transitResult.error = 20;
                        return transitResult;
                    } else if (statusSdk == 2) {
                        transitResult.error = 21;
                        jObject.optString("message");
                        return transitResult;
                    } else if (statusSdk == 2002) {
                        transitResult.error = 28;
                        jObject.optString("message");
                        return transitResult;
                    }
                }
                transitResult.error = 2;
                return transitResult;
            }
            case KIND_MULTIMODAL: {
                CombinedRoute result = new CombinedRoute();
                // Null or empty input gives error 2 without parsing.
                if (data == null || data.equals("")) {
                    result.error = 2;
                    return result;
                }
                try {
                    JSONObject json = new JSONObject(data);
                    if (json.has("SDK_InnerError")) {
                        JSONObject objInnerError = json.optJSONObject("SDK_InnerError");
                        // Uses the same mapping as the transit branch, plus
                        // NO_ADVANCED_PERMISSION, which gives 23 and is checked only after
                        // PermissionCheckError. Malformed JSON, or a non-object SDK_InnerError, is
                        // caught and gives 2.
                        if (objInnerError.has("PermissionCheckError")) {
                            result.error = 9;
                            return result;
                        } else if (objInnerError.has("NO_ADVANCED_PERMISSION")) {
                            result.error = 23;
                            return result;
                        } else if (objInnerError.has("httpStateError")) {
                            String errorValue = objInnerError.optString("httpStateError");
                            if (errorValue.equals("NETWORK_ERROR")) {
                                result.error = 11;
                                return result;
                            } else if (errorValue.equals("REQUEST_ERROR")) {
                                result.error = 22;
                                return result;
                            } else {
                                result.error = 20;
                                return result;
                            }
                        }
                    }
                } catch (Exception e) {
                    result.error = 2;
                    return result;
                }

                if (!"".equals(data)) {
                    JSONObject dataObject = null;
                    try {
                        // The text is parsed again for content; walk_plan is read from the top
                        // level, next to result, not from inside it.
                        dataObject = new JSONObject(data);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        result.error = 2;
                        return result;
                    }

                    JSONObject info = dataObject.optJSONObject("result");
                    if (info != null) {
                        // The result object's error code decides the path: 0, or a missing key,
                        // goes on to walk_plan, and 4 gives 7. Any other value, a missing result
                        // or a missing walk_plan ends with error 2.
                        int error = info.optInt("error");

                        if (error == 0) {
                            JSONObject walkPlan = dataObject.optJSONObject("walk_plan");
                            if (walkPlan != null) {
                                JSONArray routes = walkPlan.optJSONArray("routes");
                                JSONObject option = walkPlan.optJSONObject("option");
                                JSONArray indoor_navis = walkPlan.optJSONArray("indoor_navis");
                                // option must be present together with at least one of routes and
                                // indoor_navis; otherwise the branch falls through to error 2.
                                if (option != null && (routes != null || indoor_navis != null)) {

                                    // 跨点检查
                                    if (indoor_navis != null
                                            && indoor_navis.length() > 1
                                            && routes != null) {
                                        // More than one indoor navigation block alongside outdoor
                                        // routes is rejected with 27. A single indoor block plus
                                        // outdoor routes is parsed as both, filling steps and
                                        // waypoints.
                                        result.error = 27;
                                        return result;
                                    }

                                    // 先解析室外的
                                    if (routes != null) {
                                        // Outdoor start comes from option.start and end from the
                                        // last element of option.end, so with three end entries
                                        // the third is used. Both are Mercator places parsed by
                                        // parsePlace, and every leg shares the same two objects.
                                        LocationInfo start = parsePlace(option.optJSONObject("start"));

                                        LocationInfo end = null;
                                        JSONArray endArray = option.optJSONArray("end");
                                        if (endArray != null) {
                                            int len = endArray.length();
                                            if (len > 0) {
                                                end =
                                                        parsePlace(endArray.optJSONObject(len - 1));
                                            }
                                        }
                                        ArrayList<RouteItem> routeItems =
                                                new ArrayList<>();
                                        // Only the first outdoor route is read; each of its legs
                                        // becomes one ShortRoute, and legs that are not objects
                                        // are skipped.
                                        JSONObject jRoute = routes.optJSONObject(0);
                                        if(jRoute!=null) {
                                            JSONArray legs = jRoute.optJSONArray("legs");
                                            if (legs != null && legs.length() > 0) {
                                                for (int i = 0; i < legs.length(); i++) {
                                                    RouteItem route = new ShortRoute();
                                                    route.start = start;
                                                    route.end = end;
                                                    JSONObject leg = legs.optJSONObject(i);
                                                    if (leg == null) continue;
                                                    route.distance = leg.optInt("distance");
                                                    route.duration = leg.optInt("duration");

                                                    ArrayList<PathRoute> paths = null;
                                                    JSONArray jSubSteps = leg.optJSONArray("steps");
                                                    if (jSubSteps != null) {
                                                        int c = jSubSteps.length();
                                                        if (c > 0) {
                                                            paths = new ArrayList<>();
                                                            for (int j = 0; j < c; j++) {
                                                                JSONObject jSubStep = jSubSteps.optJSONObject(j);
                                                                if (jSubStep == null) continue;
                                                                PathRoute path = new PathRoute();
                                                                // The step direction is stored in count without
                                                                // scaling, unlike parseSteps, which multiplies it by
                                                                // 30.
                                                                path.count = jSubStep.optInt("direction");
                                                                path.distance = jSubStep.optInt("distance");
                                                                path.duration = jSubStep.optInt("duration");
                                                                // Step endpoints use the scaled [lng, lat] format
                                                                // read by parseLatLng, so each is GCJ-02 or BD09
                                                                // according to the SDK type.
                                                                path.start = LocationInfo.fromLatLng(parseLatLng(jSubStep, "sstart_location"));
                                                                path.end = LocationInfo.fromLatLng(parseLatLng(jSubStep, "send_location"));
                                                                String instructions =
                                                                        jSubStep.optString("instructions");
                                                                // The same single-letter tag stripping as in
                                                                // parseSteps; optString never yields null here, so
                                                                // length is safe to call.
                                                                if (instructions.length() >= 4) {
                                                                    instructions = instructions.replaceAll("</?[a-z]>", "");
                                                                }
                                                                path.city = instructions;
                                                                //解析sub step中的spath(array)
                                                                JSONArray spathArray = jSubStep.optJSONArray("spath");
                                                                if (spathArray != null) {
                                                                    ArrayList<LatLng> pointsList = new ArrayList<>();
                                                                    GeoPoint geoPoint;
                                                                    // spath has a five-entry header, then pairs starting
                                                                    // at entry 5 (x, then y), each pair holding the
                                                                    // change from the previous point. The count is
                                                                    // (length - 5) >> 1, so 9 or 10 entries give 2
                                                                    // points and fewer than 7 give none. A negative
                                                                    // count, from fewer than 5 entries, just skips the
                                                                    // loop.
                                                                    int arrayLen = (spathArray.length() - 5) >> 1;//两点一坐标
                                                                    int pointTempX = 0;
                                                                    int pointTempY = 0;
                                                                    int latE6, lngE6;
                                                                    for (int k = 0; k < arrayLen; k++) {
                                                                        // Running sums rebuild absolute values. With entries
                                                                        // 5 to 8 equal to 100, 200, 3 and -4, the first
                                                                        // point is y 200, x 100 and the second is y 196, x
                                                                        // 103. The y sum goes into the GeoPoint's first
                                                                        // argument and the x sum into the second before
                                                                        // mc2ll converts to BD09.
                                                                        latE6 = pointTempX + spathArray.optInt((k << 1) + 6);//先经度再纬度
                                                                        lngE6 = pointTempY + spathArray.optInt((k << 1) + 5);
                                                                        geoPoint = new GeoPoint(latE6, lngE6);
                                                                        // 返回的数据是mc，需要转换为bd09ll
                                                                        LatLng latLng = CoordUtil.mc2ll(geoPoint);
                                                                        pointsList.add(latLng);
                                                                        pointTempX = latE6;
                                                                        pointTempY = lngE6;
                                                                    }
                                                                    // A step without spath keeps whatever points value
                                                                    // PathRoute starts with.
                                                                    path.points = pointsList;
                                                                }
                                                                paths.add(path);
                                                            }
                                                        }
                                                    }

                                                    // paths stays null when the leg has no steps array
                                                    // or an empty one; skipped non-object steps simply
                                                    // shorten the list.
                                                    route.items = paths;
                                                    JSONObject jNextPrev = leg.optJSONObject("leg_linked");
                                                    if (jNextPrev != null) {
                                                        int next = jNextPrev.optInt("next", -1);
                                                        int prev = jNextPrev.optInt("priv", -1);
                                                    }
                                                    routeItems.add(route);
                                                }

                                            }
                                        }

                                        // steps is set whenever outdoor routes exist, even when
                                        // the first route was missing or had no legs and the list
                                        // is empty.
                                        result.steps = routeItems;
                                    }
                                    //再解析室内的
                                    if (indoor_navis != null) {
                                        ArrayList<RouteItem> routeItems =
                                                new ArrayList<>();
                                        // Only the first indoor navigation block, and within it
                                        // only the first route, is read; each of its legs becomes
                                        // an EmptyWalkRoute with type 3.
                                        JSONObject indoor_navi = indoor_navis.optJSONObject(0);
                                        if(indoor_navi!=null) {
                                            JSONArray WRoutes = indoor_navi.optJSONArray("routes");
                                            if (WRoutes != null) {
                                                JSONObject jRoute = WRoutes.optJSONObject(0);
                                                if (jRoute != null) {
                                                    JSONArray legs = jRoute.optJSONArray("legs");
                                                    if (legs != null) {
                                                        for (int i = 0; i < legs.length(); i++) {
                                                            RouteItem route = new EmptyWalkRoute();
                                                            route.type = 3;
                                                            JSONObject leg = legs.optJSONObject(i);
                                                            if (leg == null) continue;
                                                            route.distance = leg.optInt("distance");
                                                            route.duration = leg.optInt("duration");
                                                            // Indoor endpoints are unscaled Mercator arrays read
                                                            // by parseCoordinate, unlike the scaled outdoor
                                                            // format, and are never converted to GCJ-02.
                                                            route.start = LocationInfo.fromLatLng(parseCoordinate(leg, "sstart_location"));
                                                            route.end = LocationInfo.fromLatLng(parseCoordinate(leg, "send_location"));

                                                            ArrayList<EmptyLocatedRoute> transSteps = null;
                                                            JSONArray jSubSteps = leg.optJSONArray("steps");
                                                            if (jSubSteps != null) {
                                                                transSteps = new ArrayList<>();
                                                                for (int k = 0; k < jSubSteps.length(); k++) {
                                                                    // Each sub step stores only its distance and
                                                                    // duration in the EmptyLocatedRoute added to
                                                                    // transSteps.
                                                                    EmptyLocatedRoute emptyLocatedRoute = new EmptyLocatedRoute();
                                                                    JSONObject jSubStep = jSubSteps.optJSONObject(k);
                                                                    if (jSubStep == null)
                                                                        continue;
                                                                    emptyLocatedRoute.distance = jSubStep.optInt("distance");
                                                                    emptyLocatedRoute.duration = jSubStep.optInt("duration");
                                                                    String buildingId = jSubStep.optString("buildingid");
                                                                    String floorId = jSubStep.optString("floorid");
                                                                    LocationInfo start = LocationInfo.fromLatLng(parseCoordinate(jSubStep, "sstart_location"));
                                                                    LocationInfo end = LocationInfo.fromLatLng(parseCoordinate(jSubStep, "send_location"));

                                                                    //解析sub step中的spath(array)
                                                                    JSONArray spathArray =
                                                                            jSubStep.optJSONArray("spath");

                                                                    if (spathArray != null) {
                                                                        ArrayList<Double> shapes = new ArrayList<>();
                                                                        int arrayLen = (spathArray.length() - 5) >> 1;// 两点一坐标
                                                                        double latDouble = 0.0f;
                                                                        double lngDouble = 0.0f;
                                                                        for (int n = 0; n < arrayLen; n++) {
                                                                            latDouble =
                                                                                    spathArray.optDouble((n << 1) + 6) + latDouble;
                                                                            lngDouble =
                                                                                    spathArray.optDouble((n << 1) + 5) + lngDouble;

                                                                            GeoPoint geoPoint = new GeoPoint(0, 0);
                                                                            geoPoint.setLatitudeE6(((int) latDouble));
                                                                            geoPoint.setLongitudeE6(((int) lngDouble));
                                                                            // 返回的数据是mc.需要转换成bd09ll
                                                                            LatLng latLng = CoordUtil
                                                                                    .mc2ll(geoPoint);
                                                                            shapes.add(latLng.latitude);
                                                                            shapes.add(latLng.longitude);

                                                                        }
                                                                        String subDescription = jSubStep.optString("instructions");

                                                                        // 解析poi点
                                                                        JSONArray poisArray =
                                                                                jSubStep.optJSONArray("pois");
                                                                        if (poisArray != null) {

                                                                            ArrayList<IndoorPoi> temppoiList =
                                                                                    new ArrayList<>();

                                                                            for (int kPoi = 0; kPoi < poisArray.length(); kPoi++) {

                                                                                JSONObject jPo =
                                                                                        poisArray.optJSONObject(kPoi);
                                                                                if (jPo == null) continue;

                                                                                IndoorPoi tempPoi =
                                                                                        new IndoorPoi(9);

                                                                                jPo.optString("detail");
                                                                                jPo.optString("name");
                                                                                jPo.optInt("type");

                                                                                LatLng geo = parseCoordinate(jPo, "location");

                                                                                temppoiList.add(tempPoi);

                                                                            }

                                                                        }

                                                                        transSteps.add(emptyLocatedRoute);
                                                                    }
                                                                }

                                                                // A steps array that produced no entries is stored
                                                                // as null rather than as an empty list.
                                                                if (transSteps.size() == 0) {
                                                                    transSteps = null;
                                                                }
                                                            }
                                                            route.items = transSteps;
                                                            routeItems.add(route);
                                                        }
                                                    }
                                                }
                                            }
                                        }

                                        // waypoints is set only when at least one indoor leg was
                                        // parsed. On every success path of this branch the error
                                        // field keeps its initial value.
                                        if (routeItems.size() > 0) {
                                            result.waypoints = routeItems;
                                            return result;
                                        }

                                    }
                                    // Reached when outdoor routes were parsed, or indoor parsing
                                    // yielded no legs; the result is returned without an error
                                    // assignment.
                                    return result;

                                }
                            }

                        } else if (error == 4) {
                            // A result error of 4 is reported to callers as 7.
                            result.error = 7;
                            return result;
                        }
                    }
                }

                // Covers every case not returned above, including any result error other than 0 or
                // 4, and a walk_plan missing its required parts.
                result.error = 2;
                return result;
            }
            default: {
                NavResult weatherResult = new NavResult();
                // Only null is checked up front; an empty string fails JSON parsing below and also
                // ends as error 2.
                if (data == null) {
                    weatherResult.error = 2;
                    return weatherResult;
                }

                // 解析json
                JSONObject json = null;
                try {
                    json = new JSONObject(data);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Text that fails to parse and an empty object both give error 2.
                if (json == null || json.length() == 0) {
                    weatherResult.error = 2;
                    return weatherResult;
                }

                // 返回服务器报错信息
                if (json.has("SDK_InnerError")) {
                    // Mapping matches the detail branch, except that an error object with neither
                    // key lets parsing continue instead of returning.
                    JSONObject objInnerError = json.optJSONObject("SDK_InnerError");
                    if (objInnerError.has("PermissionCheckError")) {
                        weatherResult.error = 9;
                        return weatherResult;
                    } else if (objInnerError.has("httpStateError")) {
                        String errorValue = objInnerError.optString("httpStateError");
                        switch (errorValue) {
                            case "NETWORK_ERROR": {
                                weatherResult.error = 11;
                            } break;
                            case "REQUEST_ERROR": {
                                weatherResult.error = 22;
                            } break;
                            default: {
                                weatherResult.error = 20;
                            } break;
                        }
                        return weatherResult;
                    }
                }

                // The inherited parseError check runs with true here, where the transit branch
                // passes false; a true return ends the parse.
                if (parseError(data, weatherResult, true)) {
                    return weatherResult;
                }

                int status = json.optInt("status");

                // status is copied even when non-zero, and bindResult later treats any non-zero
                // status as having no usable weather.
                weatherResult.status = status;

                JSONObject result = json.optJSONObject("result");
                if (result == null) {
                    // A response without a result object returns with only status set.
                    return weatherResult;
                }

                // 位置
                JSONObject location = result.optJSONObject("location");
                // The location block fills the result's existing NavInfo when there is one, or a
                // new one otherwise; the now block below follows the same pattern with NavPoint.
                if (location != null) {
                    NavInfo address = weatherResult.location;
                    if (address == null) {
                        address = new NavInfo();
                        fillAddress(address, location);
                        weatherResult.location = address;
                    } else {
                        fillAddress(address, location);
                    }
                }

                // 实时天气
                JSONObject now = result.optJSONObject("now");
                if (now != null) {
                    NavPoint weather = weatherResult.now;
                    if (weather == null) {
                        weather = new NavPoint();
                        fillCurrentWeather(weather, now);
                        weatherResult.now = weather;
                    } else {
                        fillCurrentWeather(weather, now);
                    }

                }

                // 天气预警
                JSONArray alerts = result.optJSONArray("alerts");
                // The alerts list is created only when missing and is then appended to, never
                // cleared, so new alerts are added after any the result already held.
                if (alerts != null) {

                    // 创建预警数组
                    if (weatherResult.alerts == null) {
                        weatherResult.alerts = new ArrayList<>();
                    }

                    JSONObject item = null;
                    for (int i = 0; i < alerts.length(); i++) {
                        try {
                            item = (JSONObject) alerts.get(i);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // 创建预警
                        if (item != null) {
                            // Each alert keeps desc, level, title and type as strings, empty when
                            // absent.
                            NavNote alert = new NavNote();
                            alert.description = item.optString("desc");
                            alert.level = item.optString("level");
                            alert.title = item.optString("title");
                            alert.type = item.optString("type");

                            weatherResult.alerts.add(alert);
                        }
                    }
                }

                // 每小时实况预报
                JSONArray lives = result.optJSONArray("forecast_hours");
                // Hourly entries become NavCode objects in array order, added to the hourly list
                // under the same create-if-missing rule.
                if (lives != null) {

                    // 创建预报数组
                    if (weatherResult.hourlyForecasts == null) {
                        weatherResult.hourlyForecasts = new ArrayList<>();
                    }

                    JSONObject item = null;
                    for (int i = 0; i < lives.length(); i++) {
                        try {
                            item = (JSONObject) lives.get(i);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // 创建预报
                        if (item != null) {
                            NavCode forecast = new NavCode();
                            // clouds, prec_1h, rh and temp_fc become 0 when absent; temp_fc goes
                            // into temperature and prec_1h into precipitation.
                            forecast.clouds = item.optInt("clouds");
                            forecast.dataTime = item.optString("data_time");
                            forecast.precipitation = item.optInt("prec_1h");
                            forecast.humidity = item.optInt("rh");
                            forecast.temperature = item.optInt("temp_fc");
                            forecast.text = item.optString("text");
                            forecast.windDirection = item.optString("wind_dir");
                            forecast.windClass = item.optString("wind_class");

                            weatherResult.hourlyForecasts.add(forecast);
                        }
                    }
                }

                // 天气预测
                JSONArray daily = result.optJSONArray("forecasts");
                // Daily entries become NavStep objects, appended after any forecasts already
                // present.
                if (daily != null) {

                    // 创建预测数组
                    if (weatherResult.forecasts == null) {
                        weatherResult.forecasts = new ArrayList<>();
                    }

                    JSONObject item = null;
                    for (int i = 0; i < daily.length(); i++) {
                        try {
                            item = (JSONObject) daily.get(i);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // 创建预测
                        if (item != null) {
                            NavStep forecast = new NavStep();
                            forecast.date = item.optString("date");
                            // high and low read as 0 when absent. The day and night wind fields
                            // come from the short keys wd_day, wc_day, wd_night and wc_night.
                            forecast.high = item.optInt("high");
                            forecast.low = item.optInt("low");
                            forecast.textDay = item.optString("text_day");
                            forecast.textNight = item.optString("text_night");
                            forecast.week = item.optString("week");
                            forecast.windDirectionDay = item.optString("wd_day");
                            forecast.windClassDay = item.optString("wc_day");
                            forecast.windDirectionNight = item.optString("wd_night");
                            forecast.windClassNight = item.optString("wc_night");
                            final int aqi = item.optInt("aqi");

                            weatherResult.forecasts.add(forecast);
                        }
                    }
                }

                // 天气指数
                JSONArray indexes = result.optJSONArray("indexes");
                // Index entries keep only name, brief and detail as strings.
                if (indexes != null) {

                    // 创建指数数组
                    if (weatherResult.indexes == null) {
                        weatherResult.indexes = new ArrayList<>();
                    }

                    JSONObject item = null;
                    for (int i = 0; i < indexes.length(); i++) {
                        try {
                            item = (JSONObject) indexes.get(i);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // 创建指数
                        if (item != null) {
                            NavHint index = new NavHint();
                            index.brief = item.optString("brief");
                            index.detail = item.optString("detail");
                            index.name = item.optString("name");

                            weatherResult.indexes.add(index);
                        }
                    }
                }

                // The filled result is returned with error at its initial value; status carries
                // the service's own code.
                return weatherResult;
            }
        }
    }

    @Override
    public final void bindResult(RouteResult result, Object payload) {
        // Runs after parseResponse with the same kind. The result must be the type that branch
        // produced, because the casts are unchecked.
        switch (kind) {
            case KIND_GEOCODE: {
                // A payload that is null or not a SearchRequest makes this case return without
                // doing anything.
                if (payload == null || !(payload instanceof SearchRequest)) {
                    break;
                }
                SearchRequest request = (SearchRequest) payload;
                PlaceDetailResult detail = (PlaceDetailResult) result;
            } break;
            // Route kinds bind nothing and leave the result untouched.
            case KIND_TRANSIT:
            case KIND_MULTIMODAL:
                break;
            default: {
                // 将天气图标与温度回传给调用方
                if (payload == null || !(payload instanceof NavRequest)) {
                    break;
                }
                // payload must also be a WeatherRequestCallback, because it is cast to one to
                // reach its sink; a NavRequest of any other class throws ClassCastException here.
                NavRequest navRequest = (NavRequest) payload;
                NavResult navResult = (NavResult) result;
                ResultSink sink = ((WeatherRequestCallback) navRequest).sink;
                int iconRes;
                int temp;
                NavPoint weather = navResult.now;
                // Integer.MIN_VALUE marks a missing temperature and 0 a missing icon. Both are
                // used when the response status is non-zero or there is no current-weather block.
                if (navResult.status!= 0 ||weather == null ) {iconRes = 0;temp = Integer.MIN_VALUE;}
                else {
                    temp = weather.temperature;
                    String key = weather.text;
                    // The first matching character wins, in the order snow, rain, sun, haze, fog,
                    // sand or dust, cloud, overcast, wind. So 晴转多云 gets the sun icon even though
                    // it contains 云, 雷阵雨 gets rain and 多云 gets cloud. Text with none of these
                    // characters, including an empty string, gets 0.
                    if (StringsKt.contains(key, "雪", false)) iconRes = R.drawable.ic_weather_snow_16;
                    else if (StringsKt.contains(key,"雨",false)) iconRes = R.drawable.ic_weather_rain_16;
                    else if (StringsKt.contains(key,"晴",false)) iconRes = R.drawable.ic_weather_sun_16;
                    else if (StringsKt.contains(key,"霾",false)) iconRes = R.drawable.ic_weather_haze_16;
                    else if (StringsKt.contains(key,"雾",false)) iconRes = R.drawable.ic_weather_fog_16;
                    else if (StringsKt.contains(key,"沙",false) ||StringsKt.contains(key,"尘",false)) iconRes = R.drawable.ic_weather_dust_16;
                    else if (StringsKt.contains(key,"云",false)) iconRes = R.drawable.ic_weather_cloud_16;
                    else if (StringsKt.contains(key,"阴",false)) iconRes = R.drawable.ic_weather_overcast_16;
                    else if (StringsKt.contains(key,"风",false)) iconRes = R.drawable.ic_weather_fogtyphoon_16;
                    else iconRes = 0;
                }
                // Whenever the payload passes the checks above, the sink receives exactly one
                // KeyedEntry of icon resource and temperature, with the missing-value markers
                // included as they are.
                sink.deliver(new KeyedEntry(iconRes,temp));
            } break;
        }
    }

}
