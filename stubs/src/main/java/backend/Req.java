// Stand-in for one request to the backend as the app's Retrofit services send it: path, query, form or JSON body, user.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Req {

    final String method;
    final String path;
    final Map<String, String> vars;
    final Map<String, String> query;
    final Map<String, String> form;
    final Object body;
    final byte[] raw;
    /** The signed-in user, or null when the request carries no valid token. */
    final Long userId;

    Req(String method, String path, Map<String, String> vars, Map<String, String> query, Map<String, String> form,
            Object body, byte[] raw, Long userId) {
        this.method = method;
        this.path = path;
        this.vars = vars;
        this.query = query;
        this.form = form;
        this.body = body;
        this.raw = raw;
        this.userId = userId;
    }

    long user() {
        if (userId == null) {
            throw new ApiError(401, 401, "请先登录");
        }
        return userId;
    }

    String var(String name) {
        return vars.get(name);
    }

    long varLong(String name) {
        return asLong(vars.get(name), 0L);
    }

    String q(String name) {
        return query.get(name);
    }

    Long qLong(String name) {
        String value = query.get(name);
        return value == null || value.isEmpty() ? null : asLong(value, 0L);
    }

    /** A form field, or the same key of a JSON object body. */
    String field(String name) {
        String value = form.get(name);
        if (value == null && body instanceof Map<?, ?> map && map.get(name) != null) {
            value = String.valueOf(map.get(name));
        }
        return value;
    }

    String required(String name) {
        String value = field(name);
        if (value == null || value.isEmpty()) {
            throw ApiError.bad("缺少参数 " + name);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> map() {
        if (body instanceof Map<?, ?> map) {
            return new LinkedHashMap<>((Map<String, Object>) map);
        }
        if (body == null && !form.isEmpty()) {
            return new LinkedHashMap<>(form);
        }
        throw ApiError.bad("需要 JSON 对象");
    }

    @SuppressWarnings("unchecked")
    List<Object> list() {
        if (body instanceof List<?> list) {
            return new ArrayList<>((List<Object>) list);
        }
        if (body == null) {
            return new ArrayList<>();
        }
        throw ApiError.bad("需要 JSON 数组");
    }

    static long asLong(Object value, long fallback) {
        if (value instanceof Number n) {
            return n.longValue();
        }
        if (value instanceof String s && !s.isBlank()) {
            try {
                return Long.parseLong(s.trim());
            } catch (NumberFormatException e) {
                try {
                    return (long) Double.parseDouble(s.trim());
                } catch (NumberFormatException e2) {
                    return fallback;
                }
            }
        }
        return fallback;
    }

    static double asDouble(Object value, double fallback) {
        if (value instanceof Number n) {
            return n.doubleValue();
        }
        if (value instanceof String s && !s.isBlank()) {
            try {
                return Double.parseDouble(s.trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
        return fallback;
    }

    static String asString(Object value) {
        return value == null ? "" : String.valueOf(value);
    }
}
