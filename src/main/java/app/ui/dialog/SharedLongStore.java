/*
 * Process-wide static cache of longs by string key, with a list of ListenerEntry objects that
 * mirror values into PersistentLongState holders. getLong reads the cache and returns null when
 * the key has no value. putLong writes the cache, and when the previous value was absent or
 * different, it calls store on every listener with a matching key.
 */
package app.ui.dialog;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import r.w0_2;

public abstract class SharedLongStore {
    public static final w0_2 cache = new w0_2(64, 16, 28);
    public static final ArrayList<ListenerEntry> listeners = new ArrayList<>();

    public static final Long getLong(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return (Long) cache.b(key);
    }

    public static final void putLong(long value, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Long previous = (Long) cache.d(key, value);
        // A write that matches the cached value notifies nobody. A listener's store only calls
        // back into putLong when its holder differed.
        if (previous == null || previous.longValue() != value) {
            ArrayList<ListenerEntry> arrayList = listeners;
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object entry = arrayList.get(i);
                i++;
                ListenerEntry listenerEntry = (ListenerEntry) entry;
                if (Intrinsics.areEqual(listenerEntry.key, key)) {
                    listenerEntry.state.store(value);
                }
            }
        }
    }
}
