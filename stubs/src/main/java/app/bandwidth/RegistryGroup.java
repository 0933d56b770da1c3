// Stand-in for media3's DefaultBandwidthMeter (its event listener entries) under the readable name app.bandwidth.RegistryGroup.
package app.bandwidth;

import java.util.concurrent.CopyOnWriteArrayList;

public class RegistryGroup implements RegistrySource {
    /** The listener entries. */
    public static final class Entries {
        public final CopyOnWriteArrayList<Entry> list = new CopyOnWriteArrayList<>();
    }

    public final Entries entries = new Entries();
}
