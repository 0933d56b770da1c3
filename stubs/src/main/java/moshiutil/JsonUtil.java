// Stand-in for moshi's com.squareup.moshi.internal.Util under the name moshiutil.JsonUtil.
package moshiutil;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;

public final class JsonUtil {
    public static final Class<?> DEFAULT_CONSTRUCTOR_MARKER = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;

    private JsonUtil() {
    }

    public static JsonDataException unexpectedNull(String propertyName, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader);
    }

    public static JsonDataException missingProperty(String propertyName, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader);
    }
}
