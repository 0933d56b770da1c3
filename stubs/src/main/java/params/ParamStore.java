// Stand-in for the Baidu security SDK's cloud parameter map under the readable name params.ParamStore.
package params;

import java.util.HashMap;
import java.util.Map;

public final class ParamStore {
    private ParamStore() {
    }

    /** The cloud parameters; writers lock on the map. */
    public static final HashMap values = new HashMap();

    @SuppressWarnings("unchecked")
    public static void addAll(Map incoming) {
        synchronized (values) {
            values.putAll(incoming);
        }
    }
}
