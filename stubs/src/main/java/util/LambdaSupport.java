// Stand-in for kotlin.TuplesKt (a to b) under the readable name util.LambdaSupport.
package util;

public final class LambdaSupport {
    private LambdaSupport() {
    }

    /** a to b: the pair of the two. */
    public static kotlin.Pair<Object, Object> combine(Object first, Object second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
