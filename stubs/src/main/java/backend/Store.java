// Stand-in for the backend's database: records kept in memory by collection and id.
package backend;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

/** Keys that start with "_" (owner, flags, order) are the server's own and never leave it. */
final class Store {

    private final Map<String, TreeMap<Long, Map<String, Object>>> collections = new HashMap<>();
    private long lastId = 1000L;

    synchronized long nextId() {
        return ++lastId;
    }

    private TreeMap<Long, Map<String, Object>> table(String collection) {
        return collections.computeIfAbsent(collection, k -> new TreeMap<>());
    }

    /** Stores a copy of the record; a missing, zero or foreign id gets a new one. */
    synchronized Map<String, Object> insert(String collection, Map<String, Object> record) {
        Map<String, Object> copy = new LinkedHashMap<>(record);
        long id = Req.asLong(copy.get("id"), 0L);
        if (id <= 0L || table(collection).containsKey(id)) {
            id = nextId();
        } else if (id > lastId) {
            lastId = id;
        }
        copy.put("id", id);
        table(collection).put(id, copy);
        return copy;
    }

    synchronized Map<String, Object> get(String collection, long id) {
        return table(collection).get(id);
    }

    synchronized Map<String, Object> require(String collection, long id, String what) {
        Map<String, Object> record = get(collection, id);
        if (record == null) {
            throw ApiError.notFound(what);
        }
        return record;
    }

    /** Records in id order that pass the filter (null passes all). */
    synchronized List<Map<String, Object>> list(String collection, Predicate<Map<String, Object>> filter) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> record : table(collection).values()) {
            if (filter == null || filter.test(record)) {
                out.add(record);
            }
        }
        return out;
    }

    synchronized Map<String, Object> first(String collection, Predicate<Map<String, Object>> filter) {
        List<Map<String, Object>> found = list(collection, filter);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Merges the non-null values of changes into the record; "id" stays. */
    synchronized Map<String, Object> update(String collection, long id, Map<String, Object> changes, String what) {
        Map<String, Object> record = require(collection, id, what);
        for (Map.Entry<String, Object> e : changes.entrySet()) {
            if (e.getValue() == null || e.getKey().equals("id") || e.getKey().startsWith("_")) {
                continue;
            }
            record.put(e.getKey(), coerce(record.get(e.getKey()), e.getValue()));
        }
        return record;
    }

    synchronized Map<String, Object> remove(String collection, long id) {
        return table(collection).remove(id);
    }

    synchronized int removeIf(String collection, Predicate<Map<String, Object>> filter) {
        int before = table(collection).size();
        table(collection).values().removeIf(filter);
        return before - table(collection).size();
    }

    /** A form or a Map<String, String> body sends numbers and flags as text: keep the stored kind. */
    static Object coerce(Object old, Object value) {
        if (!(value instanceof String text)) {
            return value;
        }
        try {
            if (old instanceof Long) {
                return Long.parseLong(text.trim());
            }
            if (old instanceof Double) {
                return Double.parseDouble(text.trim());
            }
            if (old instanceof Boolean) {
                return Boolean.parseBoolean(text.trim());
            }
        } catch (NumberFormatException e) {
            return value;
        }
        return value;
    }

    /** The record as the app sees it: without the server's own keys. */
    static Map<String, Object> view(Map<String, Object> record) {
        if (record == null) {
            return null;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : record.entrySet()) {
            if (!e.getKey().startsWith("_")) {
                out.put(e.getKey(), e.getValue());
            }
        }
        return out;
    }

    static List<Map<String, Object>> views(List<Map<String, Object>> records) {
        List<Map<String, Object>> out = new ArrayList<>(records.size());
        for (Map<String, Object> record : records) {
            out.add(view(record));
        }
        return out;
    }

    static Comparator<Map<String, Object>> byLong(String key) {
        return Comparator.comparingLong(r -> Req.asLong(r.get(key), 0L));
    }

    static BigDecimal money(Object value) {
        if (value == null) {
            return BigDecimal.ZERO;
        }
        try {
            return new BigDecimal(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}
