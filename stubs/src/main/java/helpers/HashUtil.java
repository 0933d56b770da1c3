// Stand-in for the shrinker's outlined string and moshi helpers under the readable name helpers.HashUtil (util.HashUtil does the work).
package helpers;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class HashUtil {
    private HashUtil() {
    }

    /** A string built in a builder of the given capacity. */
    public static String describe(int capacity, String text) {
        return util.HashUtil.buildString(capacity, text);
    }

    /** Writes a value with its adapter, then the name of the next value. */
    @SuppressWarnings("rawtypes")
    public static void writeDoubleField(Object value, JsonAdapter adapter, JsonWriter writer, String nextName) throws IOException {
        util.HashUtil.writeNamedValue(value, adapter, writer, nextName);
    }
}
