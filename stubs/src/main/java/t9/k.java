// Stand-in for coil's Extras (keyed extra values of requests and of a loader's defaults) under its shrunk name t9.k.
package t9;

import java.util.LinkedHashMap;
import java.util.Map;

public class k {
    /** The values by key. */
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
