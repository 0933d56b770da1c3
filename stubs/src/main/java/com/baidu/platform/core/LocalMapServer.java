// Stand-in for the Baidu map web services (place search, reverse geocoding, weather, route planning), which can't be
// had on this machine: a small HTTP server on localhost that answers in the services' JSON shape from tables a run
// registers. Point the app at it with the system property "baidu.api.url" (see rewrite); start() sets it.
package com.baidu.platform.core;

import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapapi.model.LatLng;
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
                return stripSlash(base) + url.substring(host.length());
            }
        }
        return url;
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
        if (query.containsKey("sn") && query.containsKey("en")) {
            return route(query);
        }
        return new JSONObject().put("status", 2).put("message", "unknown service " + path);
    }

    private static synchronized JSONObject placeSearch(Map<String, String> q) throws JSONException {
        if (q.containsKey("location")) {
            return nearbySearch(q);
        }
        String text = q.getOrDefault("query", "");
        String region = q.getOrDefault("region", "");
        JSONArray results = new JSONArray();
        for (Place p : PLACES) {
            boolean nameMatches = text.isEmpty() || p.name.contains(text);
            boolean regionMatches = region.isEmpty() || region.equals("全国") || region.equals(p.city) || region.equals(p.district);
            if (nameMatches && regionMatches) {
                results.put(placeJson(p));
            }
        }
        return new JSONObject().put("status", 0).put("message", "ok").put("total", results.length()).put("results", results);
    }

    /** A search around a point ("lat,lng"): the places within the radius (metres), nearest first. */
    private static JSONObject nearbySearch(Map<String, String> q) throws JSONException {
        String[] ll = q.get("location").split(",");
        double lat = Double.parseDouble(ll[0].trim());
        double lng = Double.parseDouble(ll[1].trim());
        double radius = Double.parseDouble(q.getOrDefault("radius", "1000"));
        List<Place> near = new ArrayList<>();
        for (Place p : PLACES) {
            if (distanceMeters(lat, lng, p.lat, p.lng) <= radius) {
                near.add(p);
            }
        }
        near.sort(java.util.Comparator.comparingDouble(p -> distanceMeters(lat, lng, p.lat, p.lng)));
        JSONArray results = new JSONArray();
        for (Place p : near) {
            results.put(placeJson(p));
        }
        return new JSONObject().put("status", 0).put("message", "ok").put("total", results.length()).put("results", results);
    }

    private static JSONObject placeJson(Place p) throws JSONException {
        return new JSONObject().put("name", p.name).put("city", p.city).put("area", p.district).put("address", p.address)
                .put("location", new JSONObject().put("lat", p.lat).put("lng", p.lng));
    }

    private static synchronized JSONObject reverseGeocode(Map<String, String> q) throws JSONException {
        String[] ll = q.getOrDefault("location", "0,0").split(",");
        double lat = Double.parseDouble(ll[0].trim());
        double lng = Double.parseDouble(ll[1].trim());
        Place nearest = null;
        double best = Double.MAX_VALUE;
        for (Place p : PLACES) {
            double d = distanceMeters(lat, lng, p.lat, p.lng);
            if (d < best) {
                best = d;
                nearest = p;
            }
        }
        JSONObject result = new JSONObject().put("location", new JSONObject().put("lat", lat).put("lng", lng));
        if (nearest != null) {
            result.put("formatted_address", nearest.address)
                    .put("addressComponent", new JSONObject().put("city", nearest.city).put("district", nearest.district))
                    .put("pois", new JSONArray().put(placeJson(nearest).put("distance", (int) best)));
            Integer cityCode = CITY_CODES.get(nearest.city);
            if (cityCode != null) {
                result.put("cityCode", cityCode.intValue());
            }
        }
        return new JSONObject().put("status", nearest == null ? 1 : 0).put("result", result);
    }

    private static synchronized JSONObject weather(Map<String, String> q) throws JSONException {
        String id = q.getOrDefault("district_id", "");
        String now = WEATHER.get(id);
        if (now == null) {
            return new JSONObject().put("status", 1).put("message", "no weather for " + id);
        }
        return new JSONObject().put("status", 0).put("result", new JSONObject().put("now", new JSONObject(now)));
    }

    /** A straight route between the request's start and end points (map units), with its length and a walking-pace time. */
    private static JSONObject route(Map<String, String> q) throws JSONException {
        GeoPoint start = point(new JSONObject(q.get("sn")).getString("xy"));
        GeoPoint end = point(new JSONObject(q.get("en")).getString("xy"));
        LatLng a = CoordUtil.mc2ll(start);
        LatLng b = CoordUtil.mc2ll(end);
        int distance = (int) Math.round(distanceMeters(a.latitude, a.longitude, b.latitude, b.longitude));
        boolean driving = "cars".equals(q.get("qt"));
        int duration = (int) Math.round(distance / (driving ? 10.0 : 1.2));
        String path = (long) start.getLongitudeE6() + "," + (long) start.getLatitudeE6() + ";"
                + (long) end.getLongitudeE6() + "," + (long) end.getLatitudeE6();
        JSONObject routeJson = new JSONObject().put("distance", distance).put("duration", duration)
                .put("steps", new JSONArray().put(new JSONObject().put("distance", distance).put("duration", duration).put("path", path)));
        return new JSONObject().put("status", 0).put("result", new JSONObject().put("routes", new JSONArray().put(routeJson)));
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
