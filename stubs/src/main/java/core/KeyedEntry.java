// Stand-in for kotlin.Pair under the readable name core.KeyedEntry.
package core;

public final class KeyedEntry extends ho.h_2 {
    public final Object key;
    public final Object value;

    public KeyedEntry(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.value = second;
    }
}
