// Stand-in for small library helpers that the renamer gathered under app.map.StringUtils: Kotlin's string templates and
// StringBuilder appends (concat, appendAll, format, ...), Kotlin's read-only-collection errors (unsupported, unexpected),
// AutoCloseable.close, and moshi's generated-adapter steps (begin the object and hand back the default; write a value
// then the next name), which rethrow moshi's IOException unchecked as the Kotlin originals do.
package app.map;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class StringUtils {
    private StringUtils() {
    }

    // ---- string templates ----

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** a + b + c (a string template of three parts). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** p1 + a + p2 + b + p3, left open for more appends. */
    public static StringBuilder concat(Object a, Object b, String p1, String p2, String p3) {
        return new StringBuilder().append(p1).append(a).append(p2).append(b).append(p3);
    }

    public static StringBuilder buildLog(Object a, Object b, String p1, String p2, String p3) {
        return concat(a, b, p1, p2, p3);
    }

    public static StringBuilder joinFields(Object a, Object b, String p1, String p2, String p3) {
        return concat(a, b, p1, p2, p3);
    }

    /** Appends the four parts in order. */
    public static StringBuilder appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendLabeled(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return appendAll(sb, a, b, c, d);
    }

    public static String format(String prefix, int value) {
        return prefix + value;
    }

    /** p1 + a + p2 + b. */
    public static String format(Object a, Object b, String p1, String p2) {
        return p1 + a + p2 + b;
    }

    public static String formatWithValue(String prefix, Object value) {
        return prefix + value;
    }

    public static String formatExtra(String prefix, int value) {
        return prefix + value;
    }

    public static String prefixNumber(String prefix, Object value) {
        return prefix + value;
    }

    public static String formatDays(Object value, String suffix) {
        return value + suffix;
    }

    public static String appendSuffix(Object value, String suffix) {
        return value + suffix;
    }

    public static String withUnit(Object value, String unit) {
        return value + unit;
    }

    public static String concatInt(int value, String suffix) {
        return value + suffix;
    }

    public static String errorName(Object value) {
        return value instanceof Enum ? ((Enum<?>) value).name() : String.valueOf(value);
    }

    // ---- collections and resources ----

    public static UnsupportedOperationException unsupported(int kind, Object collection) {
        return new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static IllegalStateException unexpected(Object value) {
        return new IllegalStateException("Unexpected element: " + value);
    }

    public static void close(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            StringUtils.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneaky(Throwable t) throws E {
        throw (E) t;
    }

    // ---- moshi generated-adapter steps ----

    /** Checks the reader argument, begins the object and returns the default for the first property. */
    public static <T> T beginObject(JsonReader reader, String parameterName, T defaultValue) {
        if (reader == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method fromJson, parameter " + parameterName);
        }
        try {
            reader.beginObject();
        } catch (IOException e) {
            StringUtils.<RuntimeException>sneaky(e);
        }
        return defaultValue;
    }

    public static <T> T checkAndBeginObject(JsonReader reader, String parameterName, T defaultValue) {
        return beginObject(reader, parameterName, defaultValue);
    }

    public static <T> T orDefault(JsonReader reader, String parameterName, T defaultValue) {
        return beginObject(reader, parameterName, defaultValue);
    }

    public static <T> T beginObjectWithDefault(JsonReader reader, String parameterName, T defaultValue) {
        return beginObject(reader, parameterName, defaultValue);
    }

    /** Writes the value with the adapter, then the next property's name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void writeField(Object value, JsonAdapter adapter, JsonWriter writer, String nextName) {
        try {
            adapter.toJson(writer, value);
            writer.name(nextName);
        } catch (IOException e) {
            StringUtils.<RuntimeException>sneaky(e);
        }
    }

    public static void writeIntAndName(Object value, JsonAdapter adapter, JsonWriter writer, String nextName) {
        writeField(value, adapter, writer, nextName);
    }

    public static void writeNamedValue(Object value, JsonAdapter adapter, JsonWriter writer, String nextName) {
        writeField(value, adapter, writer, nextName);
    }

    public static void writeValueThenName(Object value, JsonAdapter adapter, JsonWriter writer, String nextName) {
        writeField(value, adapter, writer, nextName);
    }

    public static void buildHttpResponse(Object value, JsonAdapter adapter, JsonWriter writer, String nextName) {
        writeField(value, adapter, writer, nextName);
    }
}
