// Stand-in for coil3's ImageRequest option getter (getExtra) under the readable name app.flow3.RequestOptionsKt.
package app.flow3;

import options.OptionKey;
import request.ImageRequest;

public final class RequestOptionsKt {
    private RequestOptionsKt() {
    }

    /** The request's own value for the key, else the loader's default, else the key's default. */
    public static Object get(ImageRequest request, OptionKey key) {
        Object value = request.overrides.entries.get(key);
        if (value == null) {
            value = request.requestParams.defaults.entries.get(key);
        }
        return value != null ? value : key.defaultValue;
    }
}
