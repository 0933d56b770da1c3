// Stand-in for the backend's shared data and services: versions, FAQ, feedback and reports, upload keys and files, places and directions.
package backend;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists that the real server keeps (FAQ, complaint types, app versions, city lists, places abroad,
 * weather, preferences, checklist templates, hot questions, settings) start empty and are filled
 * with {@link BackendServer#seed} or {@code POST _admin/<collection>}.
 */
final class Catalog {

    private final BackendServer server;
    private final Store store;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, byte[]> files = new HashMap<>();

    Catalog(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register() {
        server.open("POST", "_admin/{collection}", r -> {
            server.seed(r.var("collection"), new String(r.raw, java.nio.charset.StandardCharsets.UTF_8));
            return Store.views(store.list(r.var("collection"), null));
        });
        server.open("GET", "system/check-version", r -> {
            long build = r.qLong("build") == null ? 0 : r.qLong("build");
            String platform = r.q("platform") == null ? "android" : r.q("platform");
            Map<String, Object> latest = null;
            for (Map<String, Object> v : store.list("versions", v -> platform.equals(Req.asString(v.get("platform")).isEmpty() ? platform : v.get("platform")))) {
                if (latest == null || Req.asLong(v.get("build"), 0) > Req.asLong(latest.get("build"), 0)) {
                    latest = v;
                }
            }
            Map<String, Object> bean = new LinkedHashMap<>();
            long latestBuild = latest == null ? build : Req.asLong(latest.get("build"), 0);
            bean.put("lastestBuild", latestBuild);
            bean.put("lastestVersion", latest == null ? "" : Req.asString(latest.get("version")));
            bean.put("upgradeForce", latest != null && Boolean.TRUE.equals(latest.get("force")) && latestBuild > build);
            bean.put("upgradeUrl", latest == null ? "" : Req.asString(latest.get("url")));
            bean.put("upgradeable", latestBuild > build);
            return bean;
        });
        server.open("GET", "feedback/faq/list", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> faq : store.list("faq", null)) {
                out.add(Map.of("question", Req.asString(faq.get("question")), "answer", Req.asString(faq.get("answer"))));
            }
            return out;
        });
        server.on("POST", "feedback/feedback/create", r -> {
            Map<String, Object> feedback = r.map();
            feedback.put("_owner", r.user());
            feedback.put("createdAt", System.currentTimeMillis());
            store.insert("feedback", feedback);
            return Map.of("bizCode", 0, "message", "ok");
        });
        server.on("GET", "complaint/type-list", r -> {
            List<Object> out = new ArrayList<>();
            store.list("complaintTypes", null).forEach(t -> out.add(Req.asString(t.get("name"))));
            return out;
        });
        server.on("POST", "complaint/create", r -> {
            Map<String, Object> report = r.map();
            if (Req.asString(report.get("content")).length() > 200) {
                throw ApiError.bad("举报内容不能超过200字");
            }
            report.put("_owner", r.user());
            report.put("createdAt", System.currentTimeMillis());
            store.insert("complaints", report);
            return null;
        });
        server.on("GET", "aliyun/sts", r -> {
            Map<String, Object> bean = new LinkedHashMap<>();
            // These keys are random bytes, so Aliyun OSS refuses any request signed with them,
            // unlike the temporary keys that Aliyun STS issues; uploads in a run go to the PUT
            // upload/{*key} route below instead.
            bean.put("AccessKeyId", "STS." + secret(12));
            bean.put("AccessKeySecret", secret(30));
            bean.put("Expiration", Instant.now().plus(1, ChronoUnit.HOURS).truncatedTo(ChronoUnit.SECONDS).toString());
            bean.put("SecurityToken", secret(48));
            return bean;
        });
        // Uploaded files, for a stand-in of the upload service: PUT stores the bytes, GET gives them back.
        server.open("PUT", "upload/{*key}", r -> {
            synchronized (files) {
                files.put(r.var("key"), r.raw);
            }
            return Map.of("url", server.url() + "upload/" + r.var("key"));
        });
        server.open("GET", "upload/{*key}", r -> {
            synchronized (files) {
                byte[] bytes = files.get(r.var("key"));
                if (bytes == null) {
                    throw ApiError.notFound("文件");
                }
                return bytes;
            }
        });

        // Places.
        server.on("GET", "geo-info/city-list", r -> strip(store.list("cities", null)));
        // The stored provinces' cities (what geo-info/city-list answers) that hold the text, each under its province.
        server.on("GET", "geo-info/city-search", r -> {
            String city = Req.asString(r.q("city"));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> province : store.list("cities", c -> c.get("children") instanceof List)) {
                for (Object name : (List<?>) province.get("children")) {
                    if (Req.asString(name).contains(city)) {
                        out.add(Map.of("name", name, "cityName", name, "provinceName", Req.asString(province.get("name")), "children", List.of()));
                    }
                }
            }
            return out;
        });
        server.on("GET", "geo-info/overseas-city-region", r -> {
            List<Object> out = new ArrayList<>();
            store.list("overseasRegions", null).forEach(g -> out.add(Map.of("id", g.get("id"), "name", Req.asString(g.get("name")))));
            return out;
        });
        server.on("GET", "geo-info/overseas-city-list/{id}", r -> regions(store.list("overseasCities",
                c -> Req.asLong(c.get("regionId"), -1) == r.varLong("id"))));
        server.on("GET", "geo-info/overseas-city-search", r -> {
            String city = Req.asString(r.q("city"));
            List<Map<String, Object>> found = new ArrayList<>(store.list("overseasCities", c -> contains(c, city, "name", "country")));
            // A stored country's cities are searched too, each answered under its country.
            for (Map<String, Object> country : store.list("overseasCities", c -> c.get("children") instanceof List)) {
                for (Object name : (List<?>) country.get("children")) {
                    if (Req.asString(name).contains(city)) {
                        found.add(Map.of("name", name, "country", Req.asString(country.get("name"))));
                    }
                }
            }
            return regions(found);
        });
        server.on("GET", "geo-info/search-abroad", r -> {
            String query = Req.asString(r.q("query"));
            long size = r.qLong("pageSize") == null ? 20 : r.qLong("pageSize");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> place : places()) {
                if (out.size() < size && contains(place, query, "name", "address", "city", "country")) {
                    out.add(place);
                }
            }
            return out;
        });
        server.on("GET", "geo-info/search-region", r -> {
            String query = Req.asString(r.q("query"));
            String region = Req.asString(r.q("region"));
            for (Map<String, Object> place : places()) {
                if (contains(place, query, "name") && (region.isEmpty() || contains(place, region, "city", "province", "district", "country"))) {
                    return place;
                }
            }
            throw ApiError.notFound(query);
        });
        server.on("GET", "geo-info/direction-foreign/{type}", r -> direction(r));
    }

    private String secret(int length) {
        byte[] bytes = new byte[length];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes).substring(0, length);
    }

    private static boolean contains(Map<String, Object> record, String text, String... keys) {
        if (text.isEmpty()) {
            return true;
        }
        for (String key : keys) {
            if (Req.asString(record.get(key)).contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static List<Map<String, Object>> strip(List<Map<String, Object>> records) {
        List<Map<String, Object>> out = Store.views(records);
        out.forEach(x -> x.remove("id"));
        return out;
    }

    private static List<Object> regions(List<Map<String, Object>> cities) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> city : cities) {
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("name", Req.asString(city.get("name")));
            bean.put("country", Req.asString(city.get("country")));
            bean.put("children", city.get("children") == null ? List.of() : city.get("children"));
            out.add(bean);
        }
        return out;
    }

    /** Held places, then every itinerary stop that has a position (once per name and spot), as GeoInfo reads them. */
    private List<Map<String, Object>> places() {
        List<Map<String, Object>> out = strip(store.list("places", null));
        java.util.Set<String> seen = new java.util.HashSet<>();
        for (Map<String, Object> stop : store.list("itinerary", s -> s.get("latitude") != null && s.get("longitude") != null)) {
            if (!seen.add(stop.get("name") + "|" + stop.get("latitude") + "|" + stop.get("longitude"))) {
                continue;
            }
            Map<String, Object> place = new LinkedHashMap<>();
            place.put("poi", Req.asString(stop.get("poi")));
            place.put("name", Req.asString(stop.get("name")));
            place.put("latitude", Req.asDouble(stop.get("latitude"), 0));
            place.put("longitude", Req.asDouble(stop.get("longitude"), 0));
            place.put("country", "");
            place.put("province", "");
            place.put("city", Req.asString(stop.get("region")));
            place.put("district", Req.asString(stop.get("district")));
            place.put("address", Req.asString(stop.get("address")));
            place.put("cover", Req.asString(stop.get("image")));
            out.add(place);
        }
        return out;
    }

    /** Great-circle distance in metres. */
    static double metres(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * 6371000.0 * Math.asin(Math.min(1.0, Math.sqrt(a)));
    }

    /** A straight route at the mode's usual speed; the path is an encoded polyline of its two ends. */
    private Object direction(Req r) {
        String type = r.var("type");
        double fromLat = Req.asDouble(r.q("fromLat"), 0), fromLng = Req.asDouble(r.q("fromLng"), 0);
        double toLat = Req.asDouble(r.q("toLat"), 0), toLng = Req.asDouble(r.q("toLng"), 0);
        double kmh = switch (type) {
            case "walking", "walk" -> 5;
            case "riding", "bicycling", "cycling" -> 15;
            case "transit", "bus" -> 25;
            default -> 40;
        };
        int distance = (int) Math.round(metres(fromLat, fromLng, toLat, toLng));
        int duration = (int) Math.round(distance / (kmh * 1000 / 3600));
        Map<String, Object> route = new LinkedHashMap<>();
        route.put("direction", 0);
        route.put("distance", distance);
        route.put("duration", duration);
        route.put("instructions", "");
        route.put("name", "");
        route.put("path", polyline(new double[][] {{fromLat, fromLng}, {toLat, toLng}}));
        route.put("start", Map.of("lat", fromLat, "lng", fromLng));
        route.put("end", Map.of("lat", toLat, "lng", toLng));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("distance", distance);
        result.put("duration", duration);
        result.put("routes", List.of(route));
        result.put("type", type);
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("message", "ok");
        bean.put("status", 0);
        bean.put("result", result);
        return bean;
    }

    static String polyline(double[][] points) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0, lastLng = 0;
        for (double[] point : points) {
            long lat = Math.round(point[0] * 1e5), lng = Math.round(point[1] * 1e5);
            encode(lat - lastLat, out);
            encode(lng - lastLng, out);
            lastLat = lat;
            lastLng = lng;
        }
        return out.toString();
    }

    private static void encode(long value, StringBuilder out) {
        long v = value < 0 ? ~(value << 1) : value << 1;
        while (v >= 0x20) {
            out.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        out.append((char) (v + 63));
    }
}
