// Stand-in for Umeng's cloud-control switches (the server-set feature words) under the readable name cloudswitch.CloudSwitch: ready once a config arrives, which needs Umeng's server, so every switch reads off until one is set.
package cloudswitch;

import java.util.HashMap;
import java.util.Map;

public final class CloudSwitch {
    private CloudSwitch() {
    }

    public static final Object lock = new Object();
    public static boolean ready;
    private static final Map<String, Boolean> switches = new HashMap<>();

    public static void set(String key, boolean on) {
        synchronized (lock) {
            switches.put(key, on);
            ready = true;
        }
    }

    public static boolean isEnabled(String key) {
        synchronized (lock) {
            Boolean on = switches.get(key);
            return on != null && on;
        }
    }
}
