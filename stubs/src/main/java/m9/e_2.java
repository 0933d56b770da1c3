// Stand-in for moshi's com.squareup.moshi.internal.Util under its shrunk name m9.e_2 (l = unexpectedNull,
// f = missingProperty, c = DEFAULT_CONSTRUCTOR_MARKER); the reader is the l9.t_2 face.
package m9;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.internal.Util;

import l9.t_2;

public final class e_2 {
    public static final Class<?> c = Util.DEFAULT_CONSTRUCTOR_MARKER;

    private e_2() {
    }

    public static JsonDataException l(String propertyName, String jsonName, t_2 reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader.served);
    }

    public static JsonDataException f(String propertyName, String jsonName, t_2 reader) {
        return Util.missingProperty(propertyName, jsonName, reader.served);
    }
}
