// Stand-in for the shrinker's shared outlined helpers (string building, hash folding, moshi writes, node ends) under the readable name util.HashUtil.
package util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class HashUtil {
    private HashUtil() {
    }

    /** A string built in a builder of the given capacity. */
    public static String buildString(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    public static String sizedString(int capacity, String text) {
        return buildString(capacity, text);
    }

    public static String tagged(int capacity, String text) {
        return buildString(capacity, text);
    }

    public static String describe(int capacity, String text) {
        return buildString(capacity, text);
    }

    /** (acc + hash(value)) * factor. */
    public static int combine(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineHash(int acc, int factor, Object value) {
        return combine(acc, factor, value);
    }

    /** (acc + value) * factor. */
    public static int combineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** (acc + hash(value)) * factor. */
    public static int combineLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** (a - b) * fraction + c: a linear step between two values. */
    public static float interpolate(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }

    /** Writes a value with its adapter, then the name of the next value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void writeNamedValue(Object value, JsonAdapter adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.toJson(writer, value);
        writer.name(nextName);
    }

    /** Closes three nested groups, each a node when its flag says so. */
    public static void endNodes(e1.t_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** The outlined concatenation first + second. */
    public static String merge(String first, String second) {
        return first + second;
    }
}
