// Stand-in for the Baidu map web services (place search, reverse geocoding, weather, route planning), which can't be
// had on this machine: a small HTTP server on localhost that answers in the services' JSON shape from tables a run
// registers. Point the app at it with the system property "baidu.api.url" (see rewrite); start() sets it.
package com.baidu.platform.core;

import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapsdkplatform.comapi.util.CoordTrans;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class LocalMapServer {
    /** The setting that points the app's Baidu web-service calls at a replacement server. */
    public static final String PROPERTY = "baidu.api.url";
    private static final String BAIDU_HOST = "https://api.map.baidu.com";

    /** A registered place. */
    public static final class Place {
        public final String name;
        public final String city;
        public final String district;
        public final String address;
        public final double lat;
        public final double lng;

        public Place(String name, String city, String district, String address, double lat, double lng) {
            this.name = name;
            this.city = city;
            this.district = district;
            this.address = address;
            this.lat = lat;
            this.lng = lng;
        }
    }

    private static final List<Place> PLACES = new ArrayList<>();
    private static final Map<String, String> WEATHER = new HashMap<>();
    private static final Map<String, Integer> CITY_CODES = new HashMap<>();
    private static HttpServer server;

    private LocalMapServer() {
    }

    // ---- the tables a run registers ----

    public static synchronized void addPlace(Place place) {
        PLACES.add(place);
    }

    /** Weather text (the "now" object of the weather service, as JSON) for a district id. */
    public static synchronized void putWeather(String districtId, JSONObject now) {
        WEATHER.put(districtId, now.toString());
    }

    /** The Baidu city code reverse geocoding answers for a city's places. */
    public static synchronized void putCityCode(String city, int cityCode) {
        CITY_CODES.put(city, cityCode);
    }

    public static synchronized void clear() {
        PLACES.clear();
        WEATHER.clear();
        CITY_CODES.clear();
    }

    // ---- the setting ----

    /** The url with the Baidu host replaced by the replacement server's, when the setting is given. */
    public static String rewrite(String url) {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.isEmpty() || url == null) {
            return url;
        }
        for (String host : new String[] {BAIDU_HOST, "http://api.map.baidu.com"}) {
            if (url.startsWith(host)) {
                return escape(stripSlash(base) + url.substring(host.length()));
            }
        }
        return url.startsWith(stripSlash(base)) ? escape(url) : url;
    }

    /** The url with what the server's request line parser (java.net.URI) refuses escaped: the SDK sends JSON in queries. */
    private static String escape(String url) {
        StringBuilder escaped = new StringBuilder();
        for (char c : url.toCharArray()) {
            escaped.append("{}|\\^`".indexOf(c) >= 0 ? String.format("%%%02X", (int) c) : String.valueOf(c));
        }
        return escaped.toString();
    }

    private static String stripSlash(String s) {
        return s.endsWith("/") ? s.substring(0, s.length() - 1) : s;
    }

    // ---- the server ----

    /** Starts the server on a free localhost port and sets the setting to it; returns its base url. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", LocalMapServer::handle);
            server.start();
        }
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty(PROPERTY, base);
        return base;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        System.clearProperty(PROPERTY);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String body;
        try {
            body = answer(path, query).toString();
        } catch (JSONException e) {
            body = "{\"status\":1,\"message\":\"" + e.getMessage() + "\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    /** The service's answer for a request path and query. */
    public static JSONObject answer(String path, Map<String, String> query) throws JSONException {
        if (path.contains("/place")) {
            return placeSearch(query);
        }
        if (path.contains("reverse_geocoding") || path.contains("geocoder")) {
            return reverseGeocode(query);
        }
        if (path.contains("weather")) {
            return weather(query);
        }
        if (path.contains("/route/")) {
            return route(path.substring(path.lastIndexOf('/') + 1), query);
        }
        return new JSONObject().put("status", 2).put("message", "unknown service " + path);
    }

    private static synchronized JSONObject placeSearch(Map<String, String> q) throws JSONException {
        if (q.containsKey("location")) {
            return nearbySearch(q);
        }
        String text = q.getOrDefault("query", "");
        String region = q.getOrDefault("region", "");
        List<Place> matches = new ArrayList<>();
        for (Place p : PLACES) {
            boolean nameMatches = text.isEmpty() || p.name.contains(text);
            boolean regionMatches = region.isEmpty() || region.equals("全国") || region.equals(p.city) || region.equals(p.district);
            if (nameMatches && regionMatches) {
                matches.add(p);
            }
        }
        return page(matches, q);
    }

    /** A search around a point ("lat,lng"): the places within the radius (metres), nearest first. */
    private static JSONObject nearbySearch(Map<String, String> q) throws JSONException {
        LatLng centre = latLng(q.get("location"));
        double radius = Double.parseDouble(q.getOrDefault("radius", "1000"));
        List<Place> near = new ArrayList<>();
        for (Place p : PLACES) {
            if (distanceMeters(centre.latitude, centre.longitude, p.lat, p.lng) <= radius) {
                near.add(p);
            }
        }
        near.sort(java.util.Comparator.comparingDouble(p -> distanceMeters(centre.latitude, centre.longitude, p.lat, p.lng)));
        return page(near, q);
    }

    /** The page that page_num and page_size ask for (at most page_size places from page_num × page_size); total: all matches. */
    private static JSONObject page(List<Place> matches, Map<String, String> q) throws JSONException {
        int size = Integer.parseInt(q.getOrDefault("page_size", "10"));
        int from = Integer.parseInt(q.getOrDefault("page_num", "0")) * size;
        JSONArray results = new JSONArray();
        for (int i = from; i < Math.min(from + size, matches.size()); i++) {
            results.put(placeJson(matches.get(i)));
        }
        return new JSONObject().put("status", 0).put("message", "ok").put("total", matches.size()).put("results", results);
    }

    /** A place as the services name it; its uid (POI id), made from its name and position, is the same wherever it is named. */
    private static JSONObject placeJson(Place p) throws JSONException {
        return new JSONObject().put("name", p.name).put("city", p.city).put("area", p.district).put("address", p.address)
                .put("uid", UUID.nameUUIDFromBytes((p.name + "@" + p.lat + "," + p.lng).getBytes(StandardCharsets.UTF_8)).toString())
                .put("location", new JSONObject().put("lat", p.lat).put("lng", p.lng));
    }

    private static synchronized JSONObject reverseGeocode(Map<String, String> q) throws JSONException {
        String[] ll = q.getOrDefault("location", "0,0").split(",");
        double lat = Double.parseDouble(ll[0].trim());
        double lng = Double.parseDouble(ll[1].trim());
        // The map SDK sends bd09ll; the places stand where the app's own (gcj02) fixes put them.
        LatLng at = "bd09ll".equals(q.get("coordtype")) ? CoordTrans.baiduToGcj(new LatLng(lat, lng)) : new LatLng(lat, lng);
        double radius = Double.parseDouble(q.getOrDefault("radius", "1000"));
        Place nearest = null;
        double best = 50_000; // a place names the address and city within 50 km (about a city's reach), its POI within the radius
        for (Place p : PLACES) {
            double d = distanceMeters(at.latitude, at.longitude, p.lat, p.lng);
            if (d < best) {
                best = d;
                nearest = p;
            }
        }
        JSONObject result = new JSONObject().put("location", new JSONObject().put("lat", lat).put("lng", lng));
        if (nearest != null) {
            result.put("formatted_address", nearest.address)
                    .put("addressComponent", new JSONObject().put("city", nearest.city).put("district", nearest.district))
                    .put("pois", best > radius ? new JSONArray() : new JSONArray().put(placeJson(nearest).put("distance", (int) best)));
            Integer cityCode = CITY_CODES.get(nearest.city);
            if (cityCode != null) {
                result.put("cityCode", cityCode.intValue());
            }
        }
        return new JSONObject().put("status", nearest == null ? 1 : 0).put("result", result);
    }

    /** The city reverse geocoding names for a position (lat, lng), or null where it names none. */
    public static String cityAt(double lat, double lng) {
        try {
            JSONObject area = reverseGeocode(Map.of("location", lat + "," + lng)).getJSONObject("result").optJSONObject("addressComponent");
            return area == null ? null : area.getString("city");
        } catch (JSONException e) {
            return null;
        }
    }

    private static synchronized JSONObject weather(Map<String, String> q) throws JSONException {
        String id = q.getOrDefault("district_id", "");
        String now = WEATHER.get(id);
        if (now == null) {
            return new JSONObject().put("status", 1).put("message", "no weather for " + id);
        }
        return new JSONObject().put("status", 0).put("result", new JSONObject().put("now", new JSONObject(now)));
    }

    /** Metres a second at each mode's pace. */
    private static final Map<String, Double> PACE = Map.of("walking", 1.2, "cycling", 4.0, "driving", 10.0, "transit", 6.0);

    /**
     * A route of the mode the path ends with ("route/driving", ...) between the request's start and end, in the shape
     * that mode's parser reads: its length measured between the two points, its time at the mode's pace, one step along
     * the straight line. Driving and walking send map units (sn, en), cycling and transit Baidu lat/lng (origin,
     * destination).
     */
    private static JSONObject route(String mode, Map<String, String> q) throws JSONException {
        boolean mapUnits = q.containsKey("sn");
        LatLng a = mapUnits ? CoordUtil.mc2ll(point(new JSONObject(q.get("sn")).getString("xy"))) : latLng(q.get("origin"));
        LatLng b = mapUnits ? CoordUtil.mc2ll(point(new JSONObject(q.get("en")).getString("xy"))) : latLng(q.get("destination"));
        Double pace = PACE.get(mode);
        if (a == null || b == null || pace == null) {
            return new JSONObject().put("status", 2).put("message", "no route " + mode);
        }
        int distance = (int) Math.round(distanceMeters(a.latitude, a.longitude, b.latitude, b.longitude));
        int duration = (int) Math.round(distance / pace);
        GeoPoint s = CoordUtil.ll2mc(a);
        GeoPoint e = CoordUtil.ll2mc(b);
        long sx = Math.round(s.getLongitudeE6());
        long sy = Math.round(s.getLatitudeE6());
        long ex = Math.round(e.getLongitudeE6());
        long ey = Math.round(e.getLatitudeE6());
        // A step's spath: five leading values, then the first point and the move to the next (map units).
        JSONArray spath = new JSONArray().put(0).put(0).put(0).put(0).put(0).put(sx).put(sy).put(ex - sx).put(ey - sy);
        JSONObject step = leg(distance, duration);
        JSONObject ends = new JSONObject().put("start", new JSONObject().put("spt", new JSONArray().put(sx).put(sy)))
                .put("end", new JSONArray().put(new JSONObject().put("spt", new JSONArray().put(ex).put(ey))));
        JSONObject found = new JSONObject().put("error", 0);
        switch (mode) {
            case "walking":
                // MapResponseParser kind 2: result.error, then walk_plan's option and the legs of its first route.
                return new JSONObject().put("result", found).put("walk_plan", new JSONObject().put("option", ends)
                        .put("routes", new JSONArray().put(new JSONObject().put("legs", new JSONArray()
                                .put(leg(distance, duration).put("steps", new JSONArray().put(step.put("spath", spath))))))));
            case "driving":
                // PointParser: cars' option and content, whose routes' legs pick their steps (from s, n of them).
                return new JSONObject().put("result", found).put("cars", new JSONObject().put("option", ends)
                        .put("content", new JSONObject().put("steps", new JSONArray().put(step.put("spath", spath)))
                                .put("routes", new JSONArray().put(new JSONObject().put("legs", new JSONArray().put(leg(distance, duration)
                                        .put("stepis", new JSONArray().put(new JSONObject().put("s", 0).put("n", 1)))))))));
            case "cycling":
                // MapResponseParser kind 1: type 2, the result's ends and routes, a step's path as "lng,lat;lng,lat".
                return new JSONObject().put("type", 2).put("result", new JSONObject()
                        .put("origin", new JSONObject().put("originPt", new JSONObject().put("lat", a.latitude).put("lng", a.longitude)))
                        .put("destination", new JSONObject().put("destinationPt", new JSONObject().put("lat", b.latitude).put("lng", b.longitude)))
                        .put("routes", new JSONArray().put(leg(distance, duration).put("steps", new JSONArray()
                                .put(step.put("path", a.longitude + "," + a.latitude + ";" + b.longitude + "," + b.latitude))))));
            default:
                // LocationDecoder: bus's option ends ("x,y") and routes, whose first leg's steps each hold a ride (map units).
                return new JSONObject().put("result", found).put("bus", new JSONObject()
                        .put("option", new JSONObject().put("start", new JSONObject().put("pt", sx + "," + sy))
                                .put("end", new JSONObject().put("pt", ex + "," + ey)))
                        .put("routes", new JSONArray().put(new JSONObject().put("legs", new JSONArray().put(leg(distance, duration)
                                .put("steps", new JSONArray().put(new JSONObject().put("step", new JSONArray().put(step
                                        .put("start_location", sx + "," + sy).put("end_location", ex + "," + ey)
                                        .put("path", sx + "," + sy + ";" + ex + "," + ey))))))))));
        }
    }

    private static JSONObject leg(int distance, int duration) throws JSONException {
        return new JSONObject().put("distance", distance).put("duration", duration);
    }

    /** A point given as "lat,lng". */
    private static LatLng latLng(String text) {
        String[] parts = text == null ? new String[0] : text.split(",");
        return parts.length < 2 ? null : new LatLng(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
    }

    private static GeoPoint point(String xy) {
        String[] parts = xy.split(",");
        return new GeoPoint(Double.parseDouble(parts[1]), Double.parseDouble(parts[0]));
    }

    static double distanceMeters(double lat1, double lng1, double lat2, double lng2) {
        double r = 6378137.0;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.min(1, Math.sqrt(h)));
    }
}
