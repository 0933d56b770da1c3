// Stand-in for kotlin.Pair (first, second) under the readable name base.KeyedEntry.
package base;

public final class KeyedEntry {
    public final Object first;
    public final Object second;

    public KeyedEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyedEntry && java.util.Objects.equals(first, ((KeyedEntry) other).first)
                && java.util.Objects.equals(second, ((KeyedEntry) other).second);
    }

    @Override
    public int hashCode() {
        // Gives 961 + 31*hash(first) + hash(second), which is 961 more than kotlin.Pair's hash.
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
