// Stand-in for the shrinker's outlined hash and string-template steps of Kotlin data classes under the readable name app.collection.CollectionUtil.
package app.collection;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** p1 + a + p2 + b + p3, left open for more appends. */
    public static StringBuilder beginString(String p1, Object a, String p2, Object b, String p3) {
        return new StringBuilder(p1).append(a).append(p2).append(b).append(p3);
    }

    /** (acc + hash(value)) * factor. */
    public static int combineDouble(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }
}
