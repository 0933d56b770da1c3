// Stand-in for OkHttp's Request.Builder defaults (no tags) under the readable name common.Defaults.
package common;

import java.util.Collections;
import java.util.Map;

public final class Defaults {
    /** The empty tag map. */
    public static final Map EMPTY_CONFIG = Collections.emptyMap();

    private Defaults() {
    }
}
