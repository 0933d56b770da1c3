// Stand-in for Kotlin's Pair of two ints (a weather icon resource and a temperature) under the readable name pairs.KeyedEntry.
package pairs;

public final class KeyedEntry {
    public final int first;
    public final int second;

    public KeyedEntry(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
