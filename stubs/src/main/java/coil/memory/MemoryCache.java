// Stand-in for Coil's coil.memory.MemoryCache: images kept by key in memory (nothing is fetched here, so it starts empty).
package coil.memory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Keeps every entry with no size limit or eviction, unlike Coil, which drops least recently used
 * entries past its maxSize.
 */
public class MemoryCache {
    private final Map<Key, Object> entries = new LinkedHashMap<>();

    public synchronized Object get(Key key) {
        return entries.get(key);
    }

    public synchronized void set(Key key, Object value) {
        entries.put(key, value);
    }

    public synchronized boolean remove(Key key) {
        return entries.remove(key) != null;
    }

    public synchronized void clear() {
        entries.clear();
    }

    /**
     * Counts entries, unlike Coil, whose size is in bytes.
     */
    public synchronized int getSize() {
        return entries.size();
    }

    public static final class Key {
        private final String key;
        private final Map<String, String> extras;

        public Key(String key, Map<String, String> extras) {
            this.key = key;
            this.extras = extras == null ? Collections.emptyMap() : extras;
        }

        public Key(String key) {
            this(key, null);
        }

        public String getKey() {
            return key;
        }

        public Map<String, String> getExtras() {
            return extras;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).key.equals(key) && ((Key) other).extras.equals(extras);
        }

        @Override
        public int hashCode() {
            return Objects.hash(key, extras);
        }
    }
}
