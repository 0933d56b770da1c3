// Stand-in for the Umeng common SDK's cloud feature switches under its shrunk name hm.b_2 (d: whether a switch is on; b: the
// zero-envelope flag, read under lock c). No cloud config reaches the host, so every switch is off.
package hm;

import java.util.HashSet;
import java.util.Set;

public final class b_2 {
    public static final Object c = new Object();
    public static boolean b;
    /** The switches that are on. */
    public static final Set<String> enabled = new HashSet<>();

    private b_2() {
    }

    public static boolean d(String key) {
        synchronized (enabled) {
            return enabled.contains(key);
        }
    }
}
