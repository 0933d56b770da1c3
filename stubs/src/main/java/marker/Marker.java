// Stand-in for androidx.emoji2's EmojiCompat (the shared instance, its load state and init callbacks) under the readable name marker.Marker. No emoji font is bundled here, so loading never completes (state 0, loading).
package marker;

import java.util.ArrayList;
import java.util.List;

public class Marker {
    private static final Marker shared = new Marker();

    private final List<Object> listeners = new ArrayList<>();

    public static Marker getShared() {
        return shared;
    }

    /** 0 loading, 1 loaded, 2 failed. */
    public int getStatus() {
        return 0;
    }

    public synchronized void addListener(Object listener) {
        listeners.add(listener);
    }
}
