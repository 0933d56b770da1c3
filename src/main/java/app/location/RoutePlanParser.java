/*
 * Turns a route-search response string into a RouteResult whose concrete type depends on the
 * SearchType held in payload: ShuttleRoute for transit, MixedRoute for driving and MultiRoute for
 * walking. parseResult first looks for a traffic_pois block of candidate places for the start, end
 * and waypoints. When that block yields a RouteSteps object, the object goes into trafficResult
 * and trafficParsed is set, and each of the three route branches returns it with error 4 instead
 * of parsing routes. Otherwise the transit and driving branches check SDK error markers and the
 * result error code, then build route lines, steps and fare data. parsePoiList and
 * parseNumberedNames are the shared helpers that build the candidate lists.
 */
package app.location;

import app.parcel.LocationInfo;
import app.parcel.MapTarget;
import app.parcel.MapTrip;
import app.parcel.NumberedName;
import app.parcel.PoiInfo;
import app.parcel.RouteItem;
import app.parcel.RouteResult;
import app.route.BusRoute;
import app.route.MixedRoute;
import app.route.MultiRoute;
import app.route.RideRoute;
import app.route.RouteSteps;
import app.route.ShuttleRoute;
import app.route.TrainRoute;
import app.route.TransportRoute;

import app.util.CollectionUtil;

import app.request.RequestBase;

import com.baidu.mapapi.common.Logger;
import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapapi.model.LatLng;
import com.baidu.platform.base.SearchType;
import com.baidu.platform.comapi.basestruct.GeoPoint;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base for route-plan requests; parseResult is final, so subclasses supply the request side while
 * this class owns all response parsing. The transit branch casts this to LocationDecoder and the
 * driving branch casts it to PointParser, so a subclass must match the SearchType it is used with.
 */
public abstract class RoutePlanParser extends RequestBase {
    /**
     * Candidate-place result from the last parseResult call. It is replaced only when the result
     * block has the expected type and a zero error, so it can keep an older value; read it only
     * when trafficParsed is true.
     */
    public RouteSteps trafficResult = null;
    /**
     * Reset on every parseResult call. It is true only when a RouteSteps object was built from
     * traffic_pois, and every route branch checks it before parsing the normal route content.
     */
    public boolean trafficParsed;

    /**
     * Builds one PoiInfo per JSON object in the array, taking addr, uid, name and the encoded geo
     * string, and stamps every entry with the given city. Returns null both for a null array and
     * for an array with no object entries, so callers never receive an empty list.
     */
    public static ArrayList parsePoiList(JSONArray jSONArray, String str) {
        if (jSONArray == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < jSONArray.length(); i++) {
            JSONObject jSONObject = (JSONObject) jSONArray.opt(i);
            // Null entries are skipped rather than producing a blank PoiInfo, so list positions
            // need not match array indexes.
            if (jSONObject != null) {
                PoiInfo poiInfo = new PoiInfo();
                poiInfo.address = jSONObject.optString("addr");
                poiInfo.uid = jSONObject.optString("uid");
                poiInfo.name = jSONObject.optString("name");
                // The geo field is an encoded string, not plain numbers; CoordUtil.decodeLocation
                // turns it into the LatLng stored on the entry.
                poiInfo.location = CoordUtil.decodeLocation(jSONObject.optString("geo"));
                // The same city string goes on every entry; the waypoint caller passes an empty
                // string because waypoints have no city in the response.
                poiInfo.city = str;
                arrayList.add(poiInfo);
            }
        }
        // An array whose entries were all null gives null here, the same as a missing array.
        return arrayList.size() > 0 ? arrayList : null;
    }

    /**
     * Builds NumberedName entries from num and name fields. A null or zero-length array gives
     * null, but an array of only null entries gives an empty list, so callers may see either form.
     */
    public static ArrayList parseNumberedNames(JSONArray jSONArray) {
        if (jSONArray == null || jSONArray.length() <= 0) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < jSONArray.length(); i++) {
            JSONObject jSONObject = (JSONObject) jSONArray.opt(i);
            if (jSONObject != null) {
                NumberedName numberedName = new NumberedName();
                numberedName.num = jSONObject.optInt("num");
                numberedName.name = jSONObject.optString("name");
                arrayList.add(numberedName);
            }
        }
        // Shrinks the backing array to the number of entries actually added, which can be fewer
        // than the input length when null entries were skipped.
        arrayList.trimToSize();
        return arrayList;
    }

    // str may be null
    @Override
    public final RouteResult parseResult(String str) {
        // payload must hold a SearchType; the switch below uses it to pick which RouteResult
        // subtype is built. The candidate-place step runs first for every search type, because its
        // outcome decides whether the later branches parse routes at all.
        SearchType searchType = (SearchType) this.payload;
        RouteResult routeResult;

        // traffic_pois: candidate places for the route's start, end and waypoints
        boolean parsed = false;
        // A null or empty response skips candidate parsing, leaving parsed false so the branch
        // below handles the empty input itself.
        if (str != null && str.length() > 0) {
            JSONObject jsonObject = null;
            // A malformed string only prints the stack trace here; jsonObject stays null and the
            // next line turns that into a missing result.
            try {
                jsonObject = new JSONObject(str);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            JSONObject result = jsonObject != null ? jsonObject.optJSONObject("result") : null;
            // Candidate parsing happens only when the result block reports type 23 together with
            // error 0; any other combination leaves trafficResult untouched.
            if (result != null && result.optInt("type") == 23 && result.optInt("error") == 0) {
                JSONObject trafficPois = jsonObject.optJSONObject("traffic_pois");
                RouteSteps routeSteps = null;
                if (trafficPois != null) {
                    JSONObject option = trafficPois.optJSONObject("option");
                    JSONObject content = trafficPois.optJSONObject("content");
                    if (option != null && content != null) {
                        JSONObject startCity = option.optJSONObject("start_city");
                        // The start city name is passed to parsePoiList for the start entry; a
                        // missing start_city gives null for that city.
                        String startCityName = startCity != null ? startCity.optString("cname") : null;
                        JSONArray endCities = option.optJSONArray("end_city");
                        JSONObject endCity;
                        String endCityName;
                        // Only the first end_city entry is used, and its cname becomes the city
                        // for the end candidates; a missing array or a null first entry gives
                        // null.
                        if (endCities != null && (endCity = (JSONObject) endCities.opt(0)) != null) {
                            endCityName = endCity.optString("cname");
                        } else {
                            endCityName = null;
                        }
                        JSONArray cityList = option.optJSONArray("city_list");
                        JSONArray prioFlags = option.optJSONArray("prio_flag");
                        // Both flag arrays are required; without them routeSteps stays null and
                        // the response is treated as a normal route result.
                        if (cityList != null && prioFlags != null) {
                            // The position count comes from city_list alone, and prio_flag is read
                            // at the same indexes. Position 0 is the start, the last position is
                            // the end, and the ones between are waypoints.
                            int length = cityList.length();
                            boolean[] isCityList = new boolean[length];
                            boolean[] isPriority = new boolean[length];
                            for (int i = 0; i < length; i++) {
                                // Each flag is stored as a string and parsed to an int; only the
                                // value 1 counts as true. For example, city_list ["0","1"] with
                                // prio_flag ["0","0"] marks the end position as a city list and
                                // the start as a place list.
                                int parseInt = Integer.parseInt(cityList.optString(i));
                                int parseInt2 = Integer.parseInt(prioFlags.optString(i));
                                isCityList[i] = parseInt == 1;
                                isPriority[i] = parseInt2 == 1;
                            }
                            // The RouteSteps object is created before any position is examined, so
                            // trafficParsed becomes true even if every position is skipped and no
                            // field gets filled.
                            routeSteps = new RouteSteps();
                            for (int i2 = 0; i2 < length; i2++) {
                                // Positions flagged with priority 1 are skipped entirely and leave
                                // their RouteSteps field null.
                                if (!isPriority[i2]) {
                                    // A city-list flag means the candidates are numbered names
                                    // (num and name); without it they are full places with
                                    // address, uid and location.
                                    if (isCityList[i2]) {
                                        // Index 0 is the start even when it is also the last
                                        // index; the i2 > 0 test below keeps a one-position list
                                        // from being read as the end.
                                        if (i2 == 0) {
                                            routeSteps.walks = parseNumberedNames(content.optJSONArray("start"));
                                        } else if (i2 == length - 1 && i2 > 0) {
                                            routeSteps.transfers = parseNumberedNames(content.optJSONArray("end"));
                                        } else {
                                            ArrayList arrayList2 = new ArrayList();
                                            JSONArray waypoints = content.optJSONArray("multi_waypoints");
                                            if (waypoints == null) {
                                                arrayList2 = null;
                                            } else {
                                                for (int i3 = 0; i3 < waypoints.length(); i3++) {
                                                    // In the city-list form each multi_waypoints element
                                                    // is itself an array of numbered-name objects.
                                                    ArrayList cities = parseNumberedNames((JSONArray) waypoints.opt(i3));
                                                    if (cities != null) {
                                                        arrayList2.add(cities);
                                                    }
                                                }
                                            }
                                            routeSteps.steps = arrayList2;
                                        }
                                    } else if (i2 == 0) {
                                        // Non-city start candidates become PoiInfo entries tagged
                                        // with the start city name.
                                        routeSteps.segments = parsePoiList(content.optJSONArray("start"), startCityName);
                                    } else if (i2 == length - 1 && i2 > 0) {
                                        // Non-city end candidates become PoiInfo entries tagged
                                        // with the first end city name.
                                        routeSteps.stops = parsePoiList(content.optJSONArray("end"), endCityName);
                                    } else {
                                        // Same per-waypoint grouping as the city-list form, but
                                        // built as place lists into legs instead of steps.
                                        ArrayList arrayList3 = new ArrayList();
                                        JSONArray waypoints = content.optJSONArray("multi_waypoints");
                                        if (waypoints == null) {
                                            arrayList3 = null;
                                        } else {
                                            for (int i3 = 0; i3 < waypoints.length(); i3++) {
                                                // In the place form each multi_waypoints element is
                                                // an object whose place array sits under the key
                                                // way_ponits.
                                                ArrayList pois = parsePoiList(((JSONObject) waypoints.opt(i3))
                                                        .optJSONArray("way_ponits"), "");
                                                if (pois != null) {
                                                    arrayList3.add(pois);
                                                }
                                            }
                                        }
                                        routeSteps.legs = arrayList3;
                                    }
                                }
                            }
                        }
                    }
                }
                // Stored on the instance so the switch below, and callers after parseResult
                // returns, can read the candidate result.
                this.trafficResult = routeSteps;
                parsed = routeSteps != null;
            }
        }
        // Written unconditionally, so a response without candidates clears any true value left by
        // an earlier call.
        this.trafficParsed = parsed;

        // Each case builds its own RouteResult subtype; an unrecognised search type returns null.
        switch (searchType) {
            case TRANSIT_ROUTE: {
                ShuttleRoute shuttleRoute = new ShuttleRoute();
                // A candidate result replaces transit parsing: it is attached as extra and error
                // is set to 4, and no route lines are built.
                if (this.trafficParsed) {
                    shuttleRoute.extra = this.trafficResult;
                    shuttleRoute.error = 4;
                } else {
                    // only a transit parser may parse transit results
                    LocationDecoder locationDecoder = (LocationDecoder) this;
                    // A null or empty response gives error 2 without any JSON parsing.
                    if (str == null || str.equals("")) {
                        shuttleRoute.error = 2;
                    } else {
                        // Every early exit inside this labeled block breaks out with the error
                        // already set; falling off the end instead reaches the error 2 at the
                        // bottom.
                        transit: {
                            try {
                                JSONObject jsonObject = new JSONObject(str);
                                // SDK_InnerError is checked before the normal result.
                                // PermissionCheckError takes precedence over httpStateError when
                                // both are present.
                                if (jsonObject.has("SDK_InnerError")) {
                                    JSONObject innerError = jsonObject.optJSONObject("SDK_InnerError");
                                    if (innerError.has("PermissionCheckError")) {
                                        shuttleRoute.error = 9;
                                        break transit;
                                    }
                                    if (innerError.has("httpStateError")) {
                                        // NETWORK_ERROR maps to 11, REQUEST_ERROR to 22, and any
                                        // other HTTP state text to 20.
                                        String httpState = innerError.optString("httpStateError");
                                        if (httpState.equals("NETWORK_ERROR")) {
                                            shuttleRoute.error = 11;
                                        } else if (httpState.equals("REQUEST_ERROR")) {
                                            shuttleRoute.error = 22;
                                        } else {
                                            shuttleRoute.error = 20;
                                        }
                                        break transit;
                                    }
                                }
                            } catch (Exception e) {
                                // Any exception from parsing or reading the inner error block
                                // becomes error 2, the same code used for an empty response.
                                shuttleRoute.error = 2;
                                break transit;
                            }
                            // Route parsing continues only when RequestBase.isErrorResult returns
                            // false for this response and route object.
                            if (!RequestBase.isErrorResult(str, shuttleRoute, false)) {
                                if (str.length() > 0) {
                                    JSONObject jsonObject = null;
                                    try {
                                        jsonObject = new JSONObject(str);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                    JSONObject result = jsonObject != null ? jsonObject.optJSONObject("result") : null;
                                    if (result != null) {
                                        // Result error 1 maps to 7 and 200 maps to 6; only 0
                                        // continues to route parsing, and any other value falls
                                        // through to error 2.
                                        int error = result.optInt("error");
                                        if (error == 1) {
                                            shuttleRoute.error = 7;
                                            break transit;
                                        }
                                        if (error == 200) {
                                            shuttleRoute.error = 6;
                                            break transit;
                                        }
                                        if (error == 0) {
                                            JSONObject bus = jsonObject.optJSONObject("bus");
                                            if (bus != null) {
                                                // Taxi fare data is optional; when present it is
                                                // stored in station even if route parsing later ends
                                                // with error 2.
                                                JSONObject taxi = bus.optJSONObject("taxi");
                                                if (taxi != null) {
                                                    MapTrip mapTrip = new MapTrip();
                                                    JSONArray detail = taxi.optJSONArray("detail");
                                                    // An empty or missing detail array sets station to
                                                    // null instead of a trip with zero fares.
                                                    if (detail != null && detail.length() > 0) {
                                                        int length = detail.length();
                                                        float kmPrice = 0.0f;
                                                        float startPrice = 0.0f;
                                                        float totalPrice = 0.0f;
                                                        // Takes fares from the first detail entry whose desc
                                                        // contains the given marker text and stops there; if
                                                        // no entry matches, all three fares stay 0.
                                                        for (int i = 0; i < length; i++) {
                                                            JSONObject item = (JSONObject) detail.opt(i);
                                                            if (item != null && item.optString("desc").contains("白天")) {
                                                                kmPrice = (float) item.optDouble("km_price");
                                                                startPrice = (float) item.optDouble("start_price");
                                                                totalPrice = (float) item.optDouble("total_price");
                                                                break;
                                                            }
                                                        }
                                                        // Remark, distance and duration come from the taxi
                                                        // object itself, not from the detail entry.
                                                        mapTrip.desc = taxi.optString("remark");
                                                        mapTrip.distance = taxi.optInt("distance");
                                                        mapTrip.duration = taxi.optInt("duration");
                                                        mapTrip.totalPrice = totalPrice;
                                                        mapTrip.startPrice = startPrice;
                                                        mapTrip.perKmPrice = kmPrice;
                                                    } else {
                                                        mapTrip = null;
                                                    }
                                                    shuttleRoute.station = mapTrip;
                                                }
                                                JSONObject option = bus.optJSONObject("option");
                                                if (option != null) {
                                                    // Start and end locations are read once from the
                                                    // option block and shared by every route line built
                                                    // below.
                                                    LocationInfo parseLocationByKey = LocationDecoder.parseLocationByKey(option, "start");
                                                    LocationInfo parseLocationByKey2 = LocationDecoder.parseLocationByKey(option, "end");
                                                    JSONArray routes = bus.optJSONArray("routes");
                                                    // Route lines are built only when routes has at
                                                    // least one entry; otherwise the block falls through
                                                    // to error 2.
                                                    if (routes != null && routes.length() > 0) {
                                                        ArrayList routeLines = new ArrayList();
                                                        for (int i = 0; i < routes.length(); i++) {
                                                            // Only the first leg of each route is read; a route
                                                            // whose first leg is missing is skipped rather than
                                                            // added empty.
                                                            JSONObject leg = (JSONObject) ((JSONObject) routes.opt(i))
                                                                    .optJSONArray("legs").opt(0);
                                                            if (leg != null) {
                                                                // Each route line carries the leg's distance and
                                                                // duration plus the shared start and end locations.
                                                                RouteItem trainRoute = new TrainRoute();
                                                                trainRoute.distance = leg.optInt("distance");
                                                                trainRoute.duration = leg.optInt("duration");
                                                                trainRoute.start = parseLocationByKey;
                                                                trainRoute.end = parseLocationByKey2;
                                                                JSONArray steps = leg.optJSONArray("steps");
                                                                // A leg without steps still produces a route line,
                                                                // but its items list is never assigned.
                                                                if (steps != null && steps.length() > 0) {
                                                                    ArrayList stepList = new ArrayList();
                                                                    for (int j = 0; j < steps.length(); j++) {
                                                                        // Each steps entry wraps an array under step, and
                                                                        // only its first element is turned into a
                                                                        // TransportRoute.
                                                                        JSONArray stepArray = steps.optJSONObject(j).optJSONArray("step");
                                                                        if (stepArray != null && stepArray.length() > 0) {
                                                                            JSONObject stepObject = stepArray.optJSONObject(0);
                                                                            TransportRoute transportRoute = new TransportRoute();
                                                                            // The step's start_location fills the end field and
                                                                            // its end_location fills via; both are decoded from
                                                                            // encoded strings and later get uid and title from
                                                                            // the vehicle data.
                                                                            transportRoute.end = LocationInfo.fromLatLng(CoordUtil.decodeLocation(stepObject.optString("start_location")));
                                                                            transportRoute.via = LocationInfo.fromLatLng(CoordUtil.decodeLocation(stepObject.optString("end_location")));
                                                                            // Step type 5 gives mode 3 and every other type
                                                                            // gives mode 1; a vehicle block below overrides this
                                                                            // value.
                                                                            if (stepObject.optInt("type") == 5) {
                                                                                transportRoute.mode = 3;
                                                                            } else {
                                                                                transportRoute.mode = 1;
                                                                            }
                                                                            String instructions = stepObject.optString("instructions");
                                                                            String plainInstructions;
                                                                            if (instructions == null) {
                                                                                plainInstructions = null;
                                                                            } else {
                                                                                // drop everything between '<' and '>'
                                                                                StringBuilder builder = new StringBuilder();
                                                                                char[] toCharArray = instructions.toCharArray();
                                                                                // Tracks whether the scan is inside angle brackets,
                                                                                // so for "a<b>c</b>" only 'a' and 'c' are kept,
                                                                                // giving "ac".
                                                                                boolean insideTag = false;
                                                                                for (int k = 0; k < toCharArray.length; k++) {
                                                                                    char c = toCharArray[k];
                                                                                    if (c == '<') {
                                                                                        insideTag = true;
                                                                                    } else if (c == '>') {
                                                                                        insideTag = false;
                                                                                    } else if (!insideTag) {
                                                                                        builder.append(c);
                                                                                    }
                                                                                }
                                                                                plainInstructions = builder.toString();
                                                                            }
                                                                            transportRoute.instructions = plainInstructions;
                                                                            transportRoute.distance = stepObject.optInt("distance");
                                                                            transportRoute.duration = stepObject.optInt("duration");
                                                                            transportRoute.name = stepObject.optString("path");
                                                                            // The vehicle field is read twice: once as a string
                                                                            // parsed into a MapTarget with fares, stops and
                                                                            // timetable text, and once as an object for the
                                                                            // boarding and alighting stop ids and names.
                                                                            if (stepObject.has("vehicle")) {
                                                                                String vehicleText = stepObject.optString("vehicle");
                                                                                JSONObject vehicleJson;
                                                                                try {
                                                                                    // A vehicle string that is not valid JSON leaves
                                                                                    // start as null; the step is still added.
                                                                                    vehicleJson = new JSONObject(vehicleText);
                                                                                } catch (JSONException e) {
                                                                                    e.printStackTrace();
                                                                                    vehicleJson = null;
                                                                                }
                                                                                MapTarget mapTarget;
                                                                                if (vehicleJson == null) {
                                                                                    mapTarget = null;
                                                                                } else {
                                                                                    mapTarget = new MapTarget();
                                                                                    mapTarget.zonePrice = vehicleJson.optInt("zone_price");
                                                                                    mapTarget.totalPrice = vehicleJson.optInt("total_price");
                                                                                    mapTarget.name = vehicleJson.optString("name");
                                                                                    mapTarget.stopCount = vehicleJson.optInt("stop_num");
                                                                                    mapTarget.uid = vehicleJson.optString("uid");
                                                                                    mapTarget.startTime = vehicleJson.optString("start_time");
                                                                                    mapTarget.endTime = vehicleJson.optString("end_time");
                                                                                    mapTarget.headway = vehicleJson.optString("headway");
                                                                                    mapTarget.directText = vehicleJson.optString("direct_text");
                                                                                }
                                                                                transportRoute.start = mapTarget;
                                                                                JSONObject vehicle = stepObject.optJSONObject("vehicle");
                                                                                // These writes go into the LocationInfo objects
                                                                                // created from the step coordinates above, adding
                                                                                // stop uid and name to them.
                                                                                transportRoute.end.uid = vehicle.optString("start_uid");
                                                                                transportRoute.end.title = vehicle.optString("start_name");
                                                                                transportRoute.via.uid = vehicle.optString("end_uid");
                                                                                transportRoute.via.title = vehicle.optString("end_name");
                                                                                // Vehicle type 1 gives mode 2 and any other type
                                                                                // mode 1, replacing the value chosen from the step
                                                                                // type.
                                                                                if (vehicle.optInt("type") == 1) {
                                                                                    transportRoute.mode = 2;
                                                                                } else {
                                                                                    transportRoute.mode = 1;
                                                                                }
                                                                            }
                                                                            // Steps whose step array was missing or empty are
                                                                            // skipped, so item positions need not match the
                                                                            // steps array.
                                                                            stepList.add(transportRoute);
                                                                        }
                                                                    }
                                                                    trainRoute.items = stepList;
                                                                    routeLines.add(trainRoute);
                                                                }
                                                            }
                                                        }
                                                        // Reaching here means at least one route entry
                                                        // existed, so the transit result is returned with
                                                        // its lines and no error code is set.
                                                        shuttleRoute.items = routeLines;
                                                        break transit;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Reached when the result block, the bus object, its option block
                                // or its routes are missing, or when the result error is not 0, 1
                                // or 200.
                                shuttleRoute.error = 2;
                            }
                        }
                    }
                }
                routeResult = shuttleRoute;
                break;
            }
            case DRIVE_ROUTE: {
                MixedRoute mixedRoute2 = new MixedRoute();
                // Same candidate shortcut as transit: the candidate result becomes origin with
                // error 4 and no driving data is parsed.
                if (this.trafficParsed) {
                    mixedRoute2.origin = this.trafficResult;
                    mixedRoute2.error = 4;
                } else {
                    // only a driving parser may parse driving results
                    PointParser pointParser = (PointParser) this;
                    // A null or empty driving response gives error 2, matching the transit branch.
                    if (str == null || str.equals("")) {
                        mixedRoute2.error = 2;
                    } else {
                        // Same exit pattern as the transit block: a break keeps the error already
                        // set, while falling through assigns error 2.
                        drive: {
                            try {
                                JSONObject jsonObject = new JSONObject(str);
                                if (jsonObject.has("SDK_InnerError")) {
                                    JSONObject innerError = jsonObject.optJSONObject("SDK_InnerError");
                                    // Inner SDK errors map to the same codes as in transit:
                                    // permission 9, network 11, request 22, any other HTTP state
                                    // 20.
                                    if (innerError.has("PermissionCheckError")) {
                                        mixedRoute2.error = 9;
                                        break drive;
                                    }
                                    if (innerError.has("httpStateError")) {
                                        String httpState = innerError.optString("httpStateError");
                                        if (httpState.equals("NETWORK_ERROR")) {
                                            mixedRoute2.error = 11;
                                        } else if (httpState.equals("REQUEST_ERROR")) {
                                            mixedRoute2.error = 22;
                                        } else {
                                            mixedRoute2.error = 20;
                                        }
                                        break drive;
                                    }
                                }
                            } catch (Exception e) {
                                mixedRoute2.error = 2;
                                break drive;
                            }
                            // Driving data is parsed only when RequestBase.isErrorResult returns
                            // false for this response.
                            if (!RequestBase.isErrorResult(str, mixedRoute2, false)) {
                                if (!"".equals(str)) {
                                    JSONObject jsonObject = null;
                                    try {
                                        jsonObject = new JSONObject(str);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                    JSONObject result = jsonObject != null ? jsonObject.optJSONObject("result") : null;
                                    if (result != null) {
                                        int error = result.optInt("error");
                                        // Result error 4 maps to 7; only 0 continues, and any
                                        // other value ends with error 2.
                                        if (error == 4) {
                                            mixedRoute2.error = 7;
                                            break drive;
                                        }
                                        if (error == 0) {
                                            JSONObject cars = jsonObject.optJSONObject("cars");
                                            if (cars != null) {
                                                JSONObject option = cars.optJSONObject("option");
                                                JSONObject content = cars.optJSONObject("content");
                                                if (option != null && content != null) {
                                                    // The start location is shared by every driving
                                                    // route line built below.
                                                    LocationInfo parseLocation = PointParser.parseLocation(option.optJSONObject("start"));
                                                    ArrayList waypoints = new ArrayList();
                                                    JSONArray ends = option.optJSONArray("end");
                                                    // the last entry is the terminal, the ones before are waypoints
                                                    LocationInfo terminal = null;
                                                    if (ends != null) {
                                                        int length = ends.length();
                                                        for (int i = 0; i < length; i++) {
                                                            JSONObject endObject = ends.optJSONObject(i);
                                                            if (endObject != null) {
                                                                LocationInfo location = PointParser.parseLocation(endObject);
                                                                // The last end entry becomes the terminal and ends
                                                                // the loop. With three entries, indexes 0 and 1
                                                                // become waypoints and index 2 the terminal; a null
                                                                // last entry leaves terminal null.
                                                                if (i == length - 1) {
                                                                    terminal = location;
                                                                    break;
                                                                }
                                                                waypoints.add(location);
                                                            }
                                                        }
                                                    }
                                                    JSONArray steps = content.optJSONArray("steps");
                                                    // Per-step traffic data sits under the key stepts,
                                                    // read at the same indexes as steps.
                                                    JSONArray stepTraffic = content.optJSONArray("stepts");
                                                    ArrayList stepList;
                                                    int stepCount;
                                                    // All steps are parsed once into a flat list; routes
                                                    // later select from it by index, so a missing or
                                                    // empty steps array leaves every route without
                                                    // items.
                                                    if (steps != null && (stepCount = steps.length()) > 0) {
                                                        int trafficCount;
                                                        boolean hasTraffic;
                                                        if (stepTraffic != null) {
                                                            trafficCount = stepTraffic.length();
                                                            hasTraffic = trafficCount > 0;
                                                        } else {
                                                            trafficCount = 0;
                                                            hasTraffic = false;
                                                        }
                                                        stepList = new ArrayList();
                                                        // Counts the steps added so far, so it tracks the
                                                        // size of stepList.
                                                        int stepIndex = 0;
                                                        for (int i = 0; i < stepCount; i++) {
                                                            JSONObject stepObject = steps.optJSONObject(i);
                                                            if (stepObject != null) {
                                                                BusRoute busRoute = new BusRoute();
                                                                busRoute.distance = stepObject.optInt("distance");
                                                                // The direction value is scaled by 30 before being
                                                                // stored, so direction 3 gives kind 90.
                                                                busRoute.kind = stepObject.optInt("direction") * 30;
                                                                String instructions = stepObject.optString("instructions");
                                                                // Strings shorter than 4 characters are kept as they
                                                                // are. Longer ones lose letter runs ending in ';'
                                                                // (with an optional leading '/'), then whole tags,
                                                                // then any leftover '(', '/', '>', ')' or '<'
                                                                // characters; "<b>Go</b> north" becomes "Go north".
                                                                if (instructions != null && instructions.length() >= 4) {
                                                                    instructions = instructions.replaceAll("/?[a-zA-Z]{1,10};", "")
                                                                            .replaceAll("<[^>]*>", "")
                                                                            .replaceAll("[(/>)<]", "");
                                                                }
                                                                busRoute.instructions = instructions;
                                                                String startInstructions = stepObject.optString("start_instructions");
                                                                // When start instructions are absent, a text is
                                                                // built from the step distance: under 1000 through
                                                                // CollectionUtil.wrapNumber with " - " and a unit
                                                                // suffix, otherwise as kilometres, so 2500 gives " -
                                                                // 2.5" followed by the unit.
                                                                if (startInstructions == null) {
                                                                    int distance = busRoute.distance;
                                                                    if (distance < 1000) {
                                                                        startInstructions = CollectionUtil.wrapNumber(distance, " - ", "米");
                                                                    } else {
                                                                        startInstructions = " - " + distance / 1000.0 + "公里";
                                                                    }
                                                                    // The generated text is prefixed with the end
                                                                    // instructions of the step added just before this
                                                                    // one, read from its address field.
                                                                    if (stepIndex <= stepList.size()) {
                                                                        startInstructions = CollectionUtil.concat(new StringBuilder(),
                                                                                ((BusRoute) stepList.get(stepIndex - 1)).address, startInstructions);
                                                                    }
                                                                }
                                                                busRoute.name = startInstructions;
                                                                busRoute.address = stepObject.optString("end_instructions");
                                                                // turn goes to level, road_level to count and
                                                                // road_name to extra.
                                                                busRoute.level = stepObject.optInt("turn");
                                                                busRoute.count = stepObject.optInt("road_level");
                                                                busRoute.extra = stepObject.optString("road_name");
                                                                JSONArray spath = stepObject.optJSONArray("spath");
                                                                ArrayList wayPoints;
                                                                int pathLength;
                                                                // A path needs at least 6 numbers to be decoded;
                                                                // shorter or missing paths leave points, start and
                                                                // end unset.
                                                                if (spath != null && (pathLength = spath.length()) >= 6) {
                                                                    wayPoints = new ArrayList();
                                                                    // coordinates are stored as running sums from index 5 on
                                                                    double pointLatitude = 0.0;
                                                                    double pointLongitude = 0.0;
                                                                    // From index 5, odd indexes add to pointLongitude
                                                                    // and even ones add to pointLatitude, and each even
                                                                    // index emits one point converted by
                                                                    // CoordUtil.mc2ll. With 9 numbers, indexes 5 and 6
                                                                    // give the first point and 7 and 8 the second.
                                                                    for (int j = 5; j < pathLength; j++) {
                                                                        if (j % 2 != 0) {
                                                                            pointLongitude += (double) spath.optInt(j);
                                                                        } else {
                                                                            pointLatitude += (double) spath.optInt(j);
                                                                            wayPoints.add(CoordUtil.mc2ll(new GeoPoint(pointLatitude, pointLongitude)));
                                                                        }
                                                                    }
                                                                } else {
                                                                    wayPoints = null;
                                                                }
                                                                busRoute.points = wayPoints;
                                                                // The step's start and end are the first and last
                                                                // decoded path points, with only their location set.
                                                                if (wayPoints != null) {
                                                                    LocationInfo entrance = new LocationInfo();
                                                                    entrance.location = (LatLng) wayPoints.get(0);
                                                                    busRoute.start = entrance;
                                                                    LocationInfo exit = new LocationInfo();
                                                                    exit.location = (LatLng) wayPoints.get(wayPoints.size() - 1);
                                                                    busRoute.end = exit;
                                                                }
                                                                // Traffic data is attached only when a stepts entry
                                                                // exists at the same index as this step.
                                                                if (hasTraffic && i < trafficCount) {
                                                                    JSONObject traffic = stepTraffic.optJSONObject(i);
                                                                    int[] trafficStatus;
                                                                    if (traffic != null) {
                                                                        JSONArray trafficEnds = traffic.optJSONArray("end");
                                                                        JSONArray statuses = traffic.optJSONArray("status");
                                                                        if (trafficEnds != null && statuses != null) {
                                                                            ArrayList statusList = new ArrayList();
                                                                            int endCount = trafficEnds.length();
                                                                            int statusCount = statuses.length();
                                                                            // Each end count repeats its status that many times,
                                                                            // so end [2,1] with status [3,5] gives [3,3,5]; a
                                                                            // missing status for a position counts as 0.
                                                                            for (int j = 0; j < endCount; j++) {
                                                                                int count = trafficEnds.optInt(j);
                                                                                int status = j < statusCount ? statuses.optInt(j) : 0;
                                                                                for (int k = 0; k < count; k++) {
                                                                                    statusList.add(Integer.valueOf(status));
                                                                                }
                                                                            }
                                                                            // The boxed list is copied into an int array, one
                                                                            // entry per expanded position.
                                                                            trafficStatus = new int[statusList.size()];
                                                                            for (int j = 0; j < statusList.size(); j++) {
                                                                                trafficStatus[j] = (Integer) statusList.get(j);
                                                                            }
                                                                        } else {
                                                                            trafficStatus = null;
                                                                        }
                                                                    } else {
                                                                        trafficStatus = null;
                                                                    }
                                                                    busRoute.indexes = trafficStatus;
                                                                }
                                                                // Only non-null step objects increase the counter
                                                                // and reach the list.
                                                                stepIndex++;
                                                                stepList.add(busRoute);
                                                            }
                                                        }
                                                    } else {
                                                        stepList = null;
                                                    }
                                                    ArrayList routeLines = new ArrayList();
                                                    JSONArray routes = content.optJSONArray("routes");
                                                    // Exiting this labeled block without reaching its
                                                    // own break to drive leads to error 2 at the bottom
                                                    // of the driving branch.
                                                    routeParse: {
                                                        if (routes != null) {
                                                            // The waypoints list and terminal parsed from option
                                                            // are shared by every route line built here.
                                                            for (int i = 0; i < routes.length(); i++) {
                                                                RideRoute rideRoute = new RideRoute();
                                                                JSONObject route = routes.optJSONObject(i);
                                                                if (route != null) {
                                                                    JSONArray legs = route.optJSONArray("legs");
                                                                    // A route without legs abandons the whole block, so
                                                                    // the driving result ends with error 2 and its items
                                                                    // and alternatives are never assigned.
                                                                    if (legs == null) {
                                                                        break routeParse;
                                                                    }
                                                                    int legCount = legs.length();
                                                                    ArrayList routeStepList = new ArrayList();
                                                                    int duration = 0;
                                                                    int distance = 0;
                                                                    // A route's distance and duration are the sums over
                                                                    // its legs; for legs of 1200 and 800 the route
                                                                    // distance is 2000.
                                                                    for (int j = 0; j < legCount; j++) {
                                                                        JSONObject leg = legs.optJSONObject(j);
                                                                        if (leg != null) {
                                                                            distance = leg.optInt("distance") + distance;
                                                                            duration = leg.optInt("duration") + duration;
                                                                            // Each stepis entry selects a run from the flat step
                                                                            // list: s is the first index and n the count, so
                                                                            // {s:2, n:3} picks steps 2, 3 and 4.
                                                                            JSONArray stepIndexes = leg.optJSONArray("stepis");
                                                                            int indexCount;
                                                                            ArrayList legSteps;
                                                                            if (stepIndexes != null
                                                                                    && (indexCount = stepIndexes.length()) > 0
                                                                                    && stepList != null) {
                                                                                legSteps = new ArrayList();
                                                                                for (int k = 0; k < indexCount; k++) {
                                                                                    JSONObject indexObject = stepIndexes.optJSONObject(k);
                                                                                    if (indexObject != null) {
                                                                                        int count = indexObject.optInt("n");
                                                                                        int start = indexObject.optInt("s");
                                                                                        for (int m = 0; m < count; m++) {
                                                                                            int index = start + m;
                                                                                            // Indexes past the end of the step list are ignored
                                                                                            // instead of failing.
                                                                                            if (index < stepList.size()) {
                                                                                                legSteps.add(stepList.get(index));
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            } else {
                                                                                legSteps = null;
                                                                            }
                                                                            if (legSteps != null) {
                                                                                routeStepList.addAll(legSteps);
                                                                            }
                                                                        }
                                                                    }
                                                                    rideRoute.start = parseLocation;
                                                                    rideRoute.end = terminal;
                                                                    // An empty waypoint list is stored as null.
                                                                    if (waypoints.size() == 0) {
                                                                        rideRoute.waypoints = null;
                                                                    } else {
                                                                        rideRoute.waypoints = waypoints;
                                                                    }
                                                                    rideRoute.distance = distance;
                                                                    rideRoute.duration = duration;
                                                                    rideRoute.congestionLength = route.optInt("congestion_length");
                                                                    rideRoute.lightCount = route.optInt("light_num");
                                                                    rideRoute.toll = route.optInt("toll");
                                                                    // An empty step selection is stored as null, so
                                                                    // callers test for null rather than for an empty
                                                                    // list.
                                                                    if (routeStepList.size() == 0) {
                                                                        rideRoute.items = null;
                                                                    } else {
                                                                        rideRoute.items = routeStepList;
                                                                    }
                                                                    routeLines.add(rideRoute);
                                                                }
                                                            }
                                                            // Set after every route has been processed; route
                                                            // entries that are null are left out.
                                                            mixedRoute2.items = routeLines;
                                                            // Taxi data comes as a string holding a JSON array,
                                                            // parsed here; only total_price is read from each
                                                            // entry, and an empty price becomes 0.
                                                            String taxis = content.optString("taxis");
                                                            ArrayList taxiList;
                                                            if (taxis != null && taxis.length() > 0) {
                                                                taxiList = new ArrayList();
                                                                try {
                                                                    JSONArray taxiArray = new JSONArray(taxis);
                                                                    for (int i = 0; i < taxiArray.length(); i++) {
                                                                        JSONObject taxiObject = taxiArray.getJSONObject(i);
                                                                        if (taxiObject != null) {
                                                                            MapTrip mapTrip2 = new MapTrip();
                                                                            String totalPrice = taxiObject.optString("total_price");
                                                                            if (totalPrice != null && !totalPrice.equals("")) {
                                                                                mapTrip2.totalPrice = Float.parseFloat(totalPrice);
                                                                            } else {
                                                                                mapTrip2.totalPrice = 0.0f;
                                                                            }
                                                                            taxiList.add(mapTrip2);
                                                                        }
                                                                    }
                                                                } catch (JSONException e) {
                                                                    if (Logger.debugEnable()) {
                                                                        e.printStackTrace();
                                                                    }
                                                                    taxiList = null;
                                                                }
                                                            } else {
                                                                taxiList = null;
                                                            }
                                                            mixedRoute2.alternatives = taxiList;
                                                            // Reaching here is the only successful driving exit;
                                                            // the error code is left as it was.
                                                            break drive;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Reached when the result block, the cars object, its option or
                                // content block or its routes are missing, or when the result
                                // error is neither 0 nor 4.
                                mixedRoute2.error = 2;
                            }
                        }
                    }
                }
                routeResult = mixedRoute2;
                break;
            }
            case WALK_ROUTE: {
                MultiRoute multiRoute = new MultiRoute();
                routeResult = multiRoute;
                // The walking branch parses no routes of its own: without a candidate result it
                // throws ClassCastException, and with one it returns the candidates with error 4.
                if (!this.trafficParsed) {
                    throw new ClassCastException();
                }
                multiRoute.destination = this.trafficResult;
                routeResult.error = 4;
                break;
            }
            default:
                // Any other search type returns null rather than an empty result.
                routeResult = null;
                break;
        }
        return routeResult;
    }

    /**
     * Leaves the result untouched; all work for these requests happens in parseResult.
     */
    @Override
    public final void applyResult(RouteResult routeResult, Object obj) {
    }

    /**
     * Passes fixed arguments to RequestBase; no state of this class is set up beyond the field
     * initialisers.
     */
    public RoutePlanParser() {
        super(1, false);
    }
}
