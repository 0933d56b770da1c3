// Stand-in for the backend's user records: diary, check-ins and their places, explored grid cells, workouts and wishes.
package backend;

import com.baidu.platform.core.LocalMapServer;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Records {

    /** Latitude bands of the explored grid: about 1 km each, so a cell is about 1 km². */
    static final int RINGS = 20000;
    /**
     * The countries (ISO codes) of each continent, in the order of the app's continent counts (continentCountryCount):
     * Asia, Europe, Africa, North America, South America, Oceania.
     */
    private static final List<String> CONTINENTS = List.of(
            " CN HK MO TW JP KR KP MN VN LA KH TH MM MY SG BN ID PH TL IN PK BD LK NP BT MV AF IR IQ SY LB JO IL PS SA YE OM AE"
                    + " QA BH KW TR CY GE AM AZ KZ UZ TM KG TJ ",
            " GB IE FR BE NL LU DE CH AT LI IT SM VA MT MC AD ES PT IS NO SE FI DK EE LV LT PL CZ SK HU SI HR BA RS ME XK MK AL GR"
                    + " BG RO MD UA BY RU ",
            " EG LY TN DZ MA SD SS ET ER DJ SO KE UG RW BI TZ CD CG GA GQ CM CF TD NE NG BJ TG GH CI LR SL GN GW SN GM ML BF MR CV ST"
                    + " AO ZM ZW MW MZ MG MU SC KM NA BW ZA LS SZ ",
            " US CA MX GT BZ SV HN NI CR PA CU JM HT DO BS BB TT AG DM GD KN LC VC ",
            " BR AR CL PE CO VE EC BO PY UY GY SR ",
            " AU NZ PG FJ SB VU WS TO KI TV NR FM MH PW ");
    private static final Pattern CITY = Pattern.compile("^(?:.+?(?:省|自治区))?(.+?(?:市|自治州|地区|盟))");

    private final BackendServer server;
    private final Store store;
    private final Map<Long, Set<Long>> cells = new HashMap<>();

    Records(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register() {
        // Diary.
        server.on("POST", "footprint/create", r -> Store.view(store.insert("footprints", diary(r, r.map()))));
        server.on("POST", "footprint/update", r -> {
            Map<String, Object> changes = diary(r, r.map());
            // The app sends its whole DailyBean, nulls left out: what it leaves out (不显示位置, no text) is cleared.
            own(r, "footprints", Req.asLong(changes.get("id"), 0), "日记").keySet().removeIf(k -> !k.equals("id") && !k.startsWith("_"));
            return Store.view(store.update("footprints", Req.asLong(changes.get("id"), 0), changes, "日记"));
        });
        server.on("GET", "footprint/get/{id}", r -> Store.view(own(r, "footprints", r.varLong("id"), "日记")));
        server.on("DELETE", "footprint/delete/{id}", r -> {
            own(r, "footprints", r.varLong("id"), "日记");
            store.remove("footprints", r.varLong("id"));
            return null;
        });
        server.on("POST", "footprint/page", r -> pager(r.map(), mine(r, "footprints", null,
                Store.byLong("date").thenComparing(Store.byLong("id")).reversed()), Store::view));
        server.on("POST", "footprint/list-newest", r -> {
            Map<String, Object> range = r.map();
            long begin = Req.asLong(range.get("beginDateTime"), Long.MIN_VALUE);
            long end = Req.asLong(range.get("endDateTime"), Long.MAX_VALUE);
            return Store.views(mine(r, "footprints", d -> {
                long date = Req.asLong(d.get("date"), 0);
                return date >= begin && date <= end;
            }, Store.byLong("date").reversed()));
        });
        server.on("POST", "footprint/generate/{id}", r -> {
            own(r, "footprints", r.varLong("id"), "日记");
            return Map.of("shareUrl", share(r, "footprint", r.varLong("id")));
        });
        server.open("GET", "share/{kind}/{code}", r -> {
            Map<String, Object> link = store.first("shares", s -> r.var("code").equals(s.get("code")) && r.var("kind").equals(s.get("kind")));
            if (link == null) {
                throw ApiError.notFound("分享");
            }
            String collection = "footprint".equals(r.var("kind")) ? "footprints" : "marks";
            return Store.view(store.require(collection, Req.asLong(link.get("targetId"), 0), "分享"));
        });

        // Check-ins.
        server.on("POST", "tickOffFootprint/create", r -> Store.view(store.insert("marks", mark(r, r.map()))));
        server.on("POST", "tickOffFootprint/update", r -> {
            Map<String, Object> changes = mark(r, r.map());
            // The app sends its whole MarkBean, nulls left out: the check-in is stored as sent (no text clears it), filed
            // under the place and city mark() found for it.
            Map<String, Object> stored = own(r, "marks", Req.asLong(changes.get("id"), 0), "打卡");
            stored.clear();
            stored.putAll(changes);
            return Store.view(stored);
        });
        server.on("GET", "tickOffFootprint/get/{id}", r -> Store.view(own(r, "marks", r.varLong("id"), "打卡")));
        server.on("DELETE", "tickOffFootprint/delete/{id}", r -> {
            own(r, "marks", r.varLong("id"), "打卡");
            store.remove("marks", r.varLong("id"));
            return null;
        });
        server.on("POST", "tickOffFootprint/generate/{id}", r -> {
            own(r, "marks", r.varLong("id"), "打卡");
            return Map.of("shareUrl", share(r, "mark", r.varLong("id")));
        });
        server.on("POST", "tickOffFootprint/page", r -> {
            Long cityId = r.qLong("cityId");
            Long locationId = r.qLong("locationId");
            return pager(r.map(), mine(r, "marks", m -> (cityId == null || Req.asLong(m.get("_cityId"), 0) == cityId)
                    && (locationId == null || Req.asLong(m.get("_spotId"), 0) == locationId), newest()), Store::view);
        });
        server.on("POST", "tickOffFootprint/pageTickOffCity", r -> pager(r.map(), spots(mine(r, "marks", null, newest()), "_cityId", "markCities"), x -> x));
        server.on("POST", "tickOffFootprint/pageTickOffLocation", r -> pager(r.map(), spots(mine(r, "marks", null, newest()), "_spotId", "spots"), x -> x));
        server.on("POST", "tickOffFootprint/getTickOffLocationDetail/{cityId}", r -> pager(r.map(),
                spots(mine(r, "marks", m -> Req.asLong(m.get("_cityId"), 0) == r.varLong("cityId"), newest()), "_spotId", "spots"), x -> x));
        server.on("GET", "tickOffFootprint/countCityTickOffUv/{cityId}", r -> visits(r, "_cityId", r.varLong("cityId")));
        server.on("GET", "tickOffFootprint/countLocationTickOffUv/{locationId}", r -> visits(r, "_spotId", r.varLong("locationId")));

        // Explored grid.
        server.on("POST", "tickOffGeoGrid/saveGeoGrids", r -> {
            Set<Long> mine = cells.computeIfAbsent(r.user(), k -> new LinkedHashSet<>());
            for (Object item : r.list()) {
                Map<?, ?> cell = (Map<?, ?>) item;
                mine.add(Req.asLong(cell.get("ring"), 0) * 1_000_000L + Req.asLong(cell.get("slice"), 0));
            }
            return null;
        });
        server.on("POST", "tickOffGeoGrid/getUserTickedAreas", r -> {
            Map<String, Object> bounds = r.map();
            double north = Req.asDouble(bounds.get("neLatitude"), 90), east = Req.asDouble(bounds.get("neLongitude"), 180);
            double south = Req.asDouble(bounds.get("swLatitude"), -90), west = Req.asDouble(bounds.get("swLongitude"), -180);
            List<Object> out = new ArrayList<>();
            for (long key : cells.getOrDefault(r.user(), Set.of())) {
                double[] centre = cellCentre((int) (key / 1_000_000L), (int) (key % 1_000_000L));
                if (centre[0] <= north && centre[0] >= south && centre[1] <= east && centre[1] >= west) {
                    out.add(Map.of("lat", centre[0], "lng", centre[1]));
                }
            }
            return out;
        });
        server.on("GET", "tickOffGeoGrid/getAchievement", r -> {
            List<Map<String, Object>> marks = mine(r, "marks", null, null);
            Set<Object> cities = new LinkedHashSet<>();
            Set<String> countries = new LinkedHashSet<>();
            for (Map<String, Object> mark : marks) {
                cities.add(mark.get("_cityId"));
                Object location = mark.get("location");
                if (location instanceof Map<?, ?> map && map.get("country") != null) {
                    countries.add(String.valueOf(map.get("country")));
                }
            }
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("area", cells.getOrDefault(r.user(), Set.of()).size());
            bean.put("countryCodes", new ArrayList<>(countries));
            bean.put("countryCount", countries.size());
            List<Integer> continents = new ArrayList<>();
            for (String codes : CONTINENTS) {
                continents.add((int) countries.stream().filter(code -> codes.contains(" " + code + " ")).count());
            }
            bean.put("continentCountryCount", continents);
            bean.put("cityCount", cities.size());
            bean.put("locationCount", marks.size());
            return bean;
        });

        // Workouts.
        server.on("POST", "motion/track/upload", r -> {
            for (Object item : r.list()) {
                @SuppressWarnings("unchecked")
                Map<String, Object> motion = new LinkedHashMap<>((Map<String, Object>) item);
                String uuid = Req.asString(motion.get("uuid"));
                if (uuid.isEmpty()) {
                    throw ApiError.bad("缺少 uuid");
                }
                store.removeIf("motions", m -> uuid.equals(m.get("uuid")) && owner(m) == r.user());
                motion.remove("id");
                motion.put("uid", r.user());
                motion.put("_owner", r.user());
                motion.put("_points", motion.remove("points"));
                store.insert("motions", motion);
            }
            return null;
        });
        server.on("POST", "motion/track/simple/search", r -> {
            Long type = r.qLong("type");
            Map<String, Object> query = r.map();
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("page", query.get("page"));
            page.put("size", query.getOrDefault("pageSize", 20L));
            return pager(page, mine(r, "motions", m -> type == null || Req.asLong(m.get("type"), 0) == type,
                    Store.byLong("startTime").reversed()), m -> {
                        Map<String, Object> bean = Store.view(m);
                        bean.remove("id");
                        return bean;
                    });
        });
        server.on("DELETE", "motion/track/drop", r -> {
            String uuid = r.required("uuid");
            store.removeIf("motions", m -> uuid.equals(m.get("uuid")) && owner(m) == r.user());
            return null;
        });
        server.on("GET", "motion/track/pointList", r -> {
            Map<String, Object> motion = store.first("motions", m -> Req.asString(r.q("uuid")).equals(m.get("uuid")) && owner(m) == r.user());
            if (motion == null) {
                throw ApiError.notFound("运动");
            }
            Object points = motion.get("_points");
            return points == null ? List.of() : points;
        });
        for (String span : List.of("Week", "Month", "Year")) {
            server.on("POST", "motion/list" + span + "MotionQuantity", r -> statistics(r, span));
        }

        // Wishes.
        server.on("GET", "wish-category/list-with-count", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> group : mine(r, "wishCategories", null, Store.byLong("_sort").thenComparing(Store.byLong("id")))) {
                Map<String, Object> bean = new LinkedHashMap<>();
                bean.put("id", group.get("id"));
                bean.put("name", group.get("name"));
                bean.put("count", mine(r, "wishes", w -> Req.asLong(w.get("categoryId"), 0) == Plans.id(group), null).size());
                out.add(bean);
            }
            return out;
        });
        server.on("POST", "wish-category/save", r -> {
            Map<String, Object> group = new LinkedHashMap<>();
            group.put("name", r.required("name"));
            group.put("_owner", r.user());
            group.put("_sort", Long.MAX_VALUE / 2);
            return Store.view(store.insert("wishCategories", group));
        });
        server.on("PUT", "wish-category/update/{id}", r -> {
            own(r, "wishCategories", r.varLong("id"), "心愿分类").put("name", r.required("name"));
            return null;
        });
        server.on("DELETE", "wish-category/delete/{id}", r -> {
            own(r, "wishCategories", r.varLong("id"), "心愿分类");
            store.remove("wishCategories", r.varLong("id"));
            store.removeIf("wishes", w -> owner(w) == r.user() && Req.asLong(w.get("categoryId"), 0) == r.varLong("id"));
            return null;
        });
        server.on("PUT", "wish-category/update/sort", r -> {
            long order = 0;
            for (Object id : r.list()) {
                Map<String, Object> group = store.get("wishCategories", Req.asLong(id, 0));
                if (group != null && owner(group) == r.user()) {
                    group.put("_sort", order++);
                }
            }
            return null;
        });
        server.on("GET", "wish-list/page/status", r -> {
            long status = r.qLong("status") == null ? 0 : r.qLong("status");
            return wishes(r, w -> status == 0 || wishStatus(w) == status);
        });
        server.on("GET", "wish-list/page/category", r -> {
            long categoryId = r.qLong("categoryId") == null ? 0 : r.qLong("categoryId");
            return wishes(r, w -> Req.asLong(w.get("categoryId"), 0) == categoryId);
        });
        server.on("GET", "wish-list/finished-count/{categoryId}", r -> {
            List<Map<String, Object>> all = mine(r, "wishes", w -> Req.asLong(w.get("categoryId"), 0) == r.varLong("categoryId"), null);
            long finished = all.stream().filter(w -> wishStatus(w) == 2).count();
            return Map.of("finishedCount", String.valueOf(finished), "totalCount", String.valueOf(all.size()));
        });
        server.on("POST", "wish-list/save", r -> {
            Map<String, Object> wish = wishInfo(r, r.map());
            wish.put("progress", 0.0);
            wish.put("_owner", r.user());
            return wishBean(store.insert("wishes", wish));
        });
        server.on("PUT", "wish-list/update/{id}", r -> {
            own(r, "wishes", r.varLong("id"), "心愿");
            return wishBean(store.update("wishes", r.varLong("id"), wishInfo(r, r.map()), "心愿"));
        });
        server.on("PUT", "wish-list/update/progress/{id}", r -> {
            float progress = Float.parseFloat(r.required("progress"));
            own(r, "wishes", r.varLong("id"), "心愿").put("progress", (double) Math.max(0f, Math.min(1f, progress)));
            return null;
        });
        server.on("DELETE", "wish-list/delete/{id}", r -> {
            own(r, "wishes", r.varLong("id"), "心愿");
            store.remove("wishes", r.varLong("id"));
            return null;
        });
    }

    private static long owner(Map<String, Object> record) {
        return Req.asLong(record.get("_owner"), 0);
    }

    private Map<String, Object> own(Req r, String collection, long id, String what) {
        Map<String, Object> record = store.get(collection, id);
        if (record == null || owner(record) != r.user()) {
            throw ApiError.notFound(what);
        }
        return record;
    }

    private List<Map<String, Object>> mine(Req r, String collection, java.util.function.Predicate<Map<String, Object>> filter,
            Comparator<Map<String, Object>> order) {
        List<Map<String, Object>> out = store.list(collection, x -> owner(x) == r.user() && (filter == null || filter.test(x)));
        if (order != null) {
            out.sort(order);
        }
        return out;
    }

    private static Comparator<Map<String, Object>> newest() {
        return Store.byLong("date").thenComparing(Store.byLong("id")).reversed();
    }

    /** A Page {page (from 1), size} over the list, as Pager reads it. */
    private static Map<String, Object> pager(Map<String, Object> page, List<Map<String, Object>> all,
            Function<Map<String, Object>, Map<String, Object>> view) {
        int number = (int) Math.max(1, Req.asLong(page.get("page"), 1));
        int size = (int) Math.max(1, Req.asLong(page.get("size"), 20));
        List<Object> data = new ArrayList<>();
        for (int i = (number - 1) * size; i < Math.min(all.size(), number * size); i++) {
            data.add(view.apply(all.get(i)));
        }
        Map<String, Object> pager = new LinkedHashMap<>();
        pager.put("currentPage", number);
        pager.put("data", data);
        pager.put("pageSize", size);
        pager.put("total", all.size());
        return pager;
    }

    private static void numberPhotos(Map<String, Object> record, Store store) {
        Object photos = record.get("footprintPictureList");
        if (!(photos instanceof List<?> list)) {
            return;
        }
        List<Object> out = new ArrayList<>();
        for (Object item : list) {
            @SuppressWarnings("unchecked")
            Map<String, Object> photo = new LinkedHashMap<>((Map<String, Object>) item);
            if (Req.asLong(photo.get("id"), 0) <= 0) {
                photo.put("id", store.nextId());
            }
            out.add(photo);
        }
        record.put("footprintPictureList", out);
        if (Req.asString(record.get("coverUrl")).isEmpty() && !out.isEmpty()) {
            record.put("coverUrl", ((Map<?, ?>) out.get(0)).get("url"));
        }
    }

    private Map<String, Object> diary(Req r, Map<String, Object> body) {
        body.put("_owner", r.user());
        numberPhotos(body, store);
        return body;
    }

    private String share(Req r, String kind, long id) {
        Map<String, Object> link = store.first("shares", s -> kind.equals(s.get("kind")) && Req.asLong(s.get("targetId"), 0) == id);
        if (link == null) {
            Map<String, Object> fresh = new LinkedHashMap<>();
            fresh.put("kind", kind);
            fresh.put("targetId", id);
            fresh.put("code", Long.toString(store.nextId() * 7919L, 36));
            link = store.insert("shares", fresh);
        }
        return server.url() + "share/" + kind + "/" + link.get("code");
    }

    /** Files the check-in under a place (by POI id, else name and address) and its city. */
    private Map<String, Object> mark(Req r, Map<String, Object> body) {
        body.put("_owner", r.user());
        numberPhotos(body, store);
        @SuppressWarnings("unchecked")
        Map<String, Object> location = body.get("location") instanceof Map<?, ?> map
                ? new LinkedHashMap<>((Map<String, Object>) map) : new LinkedHashMap<>();
        String poi = Req.asString(location.get("poiId"));
        String name = Req.asString(location.get("name"));
        String address = Req.asString(location.get("address"));
        String cityName = cityOf(address, Req.asString(location.get("adcode")), Req.asDouble(location.get("lat"), 0),
                Req.asDouble(location.get("lng"), 0));
        Map<String, Object> city = store.first("markCities", c -> cityName.equals(c.get("name")));
        if (city == null) {
            Map<String, Object> fresh = new LinkedHashMap<>();
            fresh.put("name", cityName);
            city = store.insert("markCities", fresh);
        }
        long cityId = Plans.id(city);
        Map<String, Object> spot = store.first("spots", s -> !poi.isEmpty() ? poi.equals(s.get("poiId"))
                : name.equals(s.get("name")) && address.equals(s.get("address")));
        if (spot == null) {
            Map<String, Object> fresh = new LinkedHashMap<>(location);
            fresh.remove("id");
            fresh.put("cityId", cityId);
            spot = store.insert("spots", fresh);
        }
        location.put("id", spot.get("id"));
        body.put("location", location);
        body.put("_cityId", cityId);
        body.put("_spotId", spot.get("id"));
        return body;
    }

    /** The city the map service names for the position, else the city in a Chinese address ("…省…市…"), else the area code's. */
    static String cityOf(String address, String adcode, double lat, double lng) {
        String city = LocalMapServer.cityAt(lat, lng);
        if (city != null) {
            return city;
        }
        Matcher m = CITY.matcher(address);
        if (m.find()) {
            return m.group(1);
        }
        if (adcode.length() >= 4) {
            return adcode.substring(0, 4) + "00";
        }
        return address.isEmpty() ? "未知城市" : address;
    }

    /** Check-ins grouped by city or place, newest first, as SpotBean reads them: a place counts its check-ins, a city its places. */
    private List<Map<String, Object>> spots(List<Map<String, Object>> marks, String key, String collection) {
        Map<Long, Map<String, Object>> groups = new LinkedHashMap<>();
        Set<String> counted = new LinkedHashSet<>();
        for (Map<String, Object> mark : marks) {
            long id = Req.asLong(mark.get(key), 0);
            Map<String, Object> bean = groups.get(id);
            if (bean == null) {
                Map<String, Object> place = store.get(collection, id);
                bean = new LinkedHashMap<>();
                bean.put("id", id);
                bean.put("name", place == null ? "" : Req.asString(place.get("name")));
                bean.put("coverUrl", Req.asString(mark.get("coverUrl")));
                bean.put("content", Req.asString(mark.get("content")));
                bean.put("count", 0);
                bean.put("date", seconds(Req.asLong(mark.get("date"), 0)));
                bean.put("cityId", "_cityId".equals(key) ? id : null);
                bean.put("locationId", "_spotId".equals(key) ? id : null);
                groups.put(id, bean);
            }
            if (!"_cityId".equals(key) || counted.add(id + "/" + mark.get("_spotId"))) {
                bean.put("count", (int) bean.get("count") + 1);
            }
        }
        return new ArrayList<>(groups.values());
    }

    /** Epoch seconds from a time that may be in milliseconds. */
    private static long seconds(long time) {
        return Math.abs(time) > 100_000_000_000L ? time / 1000 : time;
    }

    private Object visits(Req r, String key, long id) {
        List<Map<String, Object>> all = store.list("marks", m -> Req.asLong(m.get(key), 0) == id);
        Set<Long> users = new LinkedHashSet<>();
        all.forEach(m -> users.add(owner(m)));
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("count", users.size());
        bean.put("numbers", all.stream().filter(m -> owner(m) == r.user()).count());
        return bean;
    }

    static double[] cellCentre(int ring, int slice) {
        double lat = -90.0 + (ring + 0.5) * 180.0 / RINGS;
        return new double[] {lat, -180.0 + (slice + 0.5) * 360.0 / slices(ring)};
    }

    /** Slices of a ring, cut as the app cuts them (CellKeyUtils.sliceCount), so a centre is that of the cell it uploaded. */
    private static int slices(int ring) {
        double lat = -90.0 + (ring + 0.5) * 180.0 / RINGS;
        return (int) Math.max(1, Math.round(2.0 * RINGS * Math.cos(Math.toRadians(lat))));
    }

    /** Sums of the workouts from startDateTimeStamp (ms) by day (week, month) or month (year); sequence counts from 1. */
    private Object statistics(Req r, String span) {
        ZoneId zone = ZoneId.systemDefault();
        long startMs = r.qLong("startDateTimeStamp") == null ? System.currentTimeMillis() : r.qLong("startDateTimeStamp");
        Long type = r.qLong("type");
        LocalDate first = Instant.ofEpochMilli(startMs).atZone(zone).toLocalDate();
        int buckets = switch (span) {
            case "Week" -> 7;
            case "Month" -> first.lengthOfMonth();
            default -> 12;
        };
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < buckets; i++) {
            LocalDate from = span.equals("Year") ? first.plusMonths(i) : first.plusDays(i);
            LocalDate to = span.equals("Year") ? from.plusMonths(1) : from.plusDays(1);
            long fromMs = ZonedDateTime.of(from.atStartOfDay(), zone).toInstant().toEpochMilli();
            long toMs = ZonedDateTime.of(to.atStartOfDay(), zone).toInstant().toEpochMilli();
            List<Map<String, Object>> in = mine(r, "motions", m -> {
                long t = Req.asLong(m.get("startTime"), 0);
                return t >= fromMs && t < toMs && (type == null || Req.asLong(m.get("type"), 0) == type);
            }, null);
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("count", in.size());
            bean.put("distance", in.stream().mapToDouble(m -> Req.asDouble(m.get("distance"), 0)).sum());
            bean.put("duration", in.stream().mapToLong(m -> Req.asLong(m.get("duration"), 0)).sum());
            bean.put("sequence", i + 1);
            bean.put("type", type == null ? 0 : type);
            out.add(bean);
        }
        return out;
    }

    private Map<String, Object> wishInfo(Req r, Map<String, Object> body) {
        Map<String, Object> wish = new LinkedHashMap<>();
        if (body.get("categoryId") != null) {
            own(r, "wishCategories", Req.asLong(body.get("categoryId"), 0), "心愿分类");
            wish.put("categoryId", Req.asLong(body.get("categoryId"), 0));
        }
        wish.put("name", body.get("name"));
        wish.put("deadline", body.get("deadline"));
        return wish;
    }

    /** 1 in progress, 2 done (progress 1), 3 not done by its deadline (yyyy-MM-dd...). */
    private static int wishStatus(Map<String, Object> wish) {
        if (Req.asDouble(wish.get("progress"), 0) >= 1.0) {
            return 2;
        }
        String deadline = Req.asString(wish.get("deadline"));
        if (deadline.length() >= 10 && deadline.substring(0, 10).compareTo(LocalDate.now().toString()) < 0) {
            return 3;
        }
        return 1;
    }

    private Map<String, Object> wishBean(Map<String, Object> wish) {
        Map<String, Object> group = store.get("wishCategories", Req.asLong(wish.get("categoryId"), 0));
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", wish.get("id"));
        bean.put("name", Req.asString(wish.get("name")));
        bean.put("categoryName", group == null ? "" : Req.asString(group.get("name")));
        bean.put("deadline", wish.get("deadline"));
        bean.put("progress", Req.asDouble(wish.get("progress"), 0));
        return bean;
    }

    /** Newest first; lastId is the id of the last wish the app holds. */
    private Object wishes(Req r, java.util.function.Predicate<Map<String, Object>> filter) {
        Long lastId = r.qLong("lastId");
        long size = r.qLong("pageSize") == null ? 20 : Math.max(1, r.qLong("pageSize"));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> wish : mine(r, "wishes", w -> filter.test(w) && (lastId == null || Plans.id(w) < lastId),
                Store.byLong("id").reversed())) {
            if (out.size() >= size) {
                break;
            }
            out.add(wishBean(wish));
        }
        return out;
    }
}
