// Stand-in for moshi's com.squareup.moshi.internal.Util under its shrunk name nd.e_2 (c = DEFAULT_CONSTRUCTOR_MARKER,
// l = unexpectedNull, f = missingProperty); the reader is the md.u_2 face.
package nd;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.internal.Util;

import md.u_2;

public final class e_2 {
    public static final Class<?> c = Util.DEFAULT_CONSTRUCTOR_MARKER;

    private e_2() {
    }

    public static JsonDataException l(String propertyName, String jsonName, u_2 reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader.served);
    }

    public static JsonDataException f(String propertyName, String jsonName, u_2 reader) {
        return Util.missingProperty(propertyName, jsonName, reader.served);
    }
}
