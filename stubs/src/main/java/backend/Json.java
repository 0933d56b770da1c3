// Stand-in for the backend's JSON codec: moshi reads and writes plain maps and lists.
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Json {

    private static final JsonAdapter<Object> ADAPTER = new Moshi.Builder().build().adapter(Object.class);

    private Json() {
    }

    /** Parses a body; whole numbers come back as Long so that ids and timestamps keep their form. */
    static Object parse(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        try {
            return normalize(ADAPTER.lenient().fromJson(text));
        } catch (IOException | RuntimeException e) {
            throw new ApiError(400, 400, "JSON 格式错误: " + e.getMessage());
        }
    }

    /** Nulls are left out, so the beans' defaults apply (a null for a non-null Kotlin field fails). */
    static String write(Object value) {
        return ADAPTER.toJson(value);
    }

    @SuppressWarnings("unchecked")
    static Object normalize(Object value) {
        if (value instanceof Double d) {
            double v = d;
            if (v == Math.rint(v) && !Double.isInfinite(v) && Math.abs(v) < 9.0e15) {
                return (long) v;
            }
            return d;
        }
        if (value instanceof Map<?, ?> map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : map.entrySet()) {
                out.put(String.valueOf(e.getKey()), normalize(e.getValue()));
            }
            return out;
        }
        if (value instanceof List<?> list) {
            List<Object> out = new ArrayList<>(list.size());
            for (Object item : list) {
                out.add(normalize(item));
            }
            return out;
        }
        return value;
    }
}
