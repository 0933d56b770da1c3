// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose reads are tracked and whose writes notify the composition.
package androidx.compose.runtime.snapshots;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

import e1.Recomposer;

public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    /**
     * One map shared by every reader and writer, with no per-snapshot copy, unlike Compose, where
     * writes inside a mutable snapshot stay hidden until it is applied.
     */
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();

    public SnapshotStateMap() {
    }

    @Override
    public V get(Object key) {
        Recomposer.stateRead(this);
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        Recomposer.stateRead(this);
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        Recomposer.stateRead(this);
        return entries.size();
    }

    @Override
    public V put(K key, V value) {
        V old = entries.put(key, value);
        Recomposer.stateWritten(this);
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = entries.remove(key);
        Recomposer.stateWritten(this);
        return old;
    }

    @Override
    public void clear() {
        entries.clear();
        Recomposer.stateWritten(this);
    }

    /** A read-only view of the entries (writes go through put and remove). */
    @Override
    public Set<Entry<K, V>> entrySet() {
        Recomposer.stateRead(this);
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }
}
