// Stand-in for Coil's NetworkHeaders (lower-case names to their values) under the readable name da.NetworkHeaders.
package da;

import java.util.Map;

public class NetworkHeaders {
    /** Lower-case name to its list of values. */
    public final Map a;

    public NetworkHeaders(Map headers) {
        this.a = headers;
    }
}
