// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow), merged by the shrinker with a few unrelated top-level functions, under the shrunk name mm.a_2.
package mm;

import foundation.Emit;

public class a_2 {
    protected a_2() {
    }

    /** kotlinx.serialization's serializer(KClass), handed on to the served library. */
    public static Object A(kotlin.reflect.KClass<?> type) {
        return kotlinx.serialization.SerializersKt.serializer(type);
    }

    /** A lookup by class id that has no counterpart here (no class metadata is read in a run). */
    public static tp.a_2 C(Object classId) {
        return null;
    }

    /** Size.roundToIntSize(): the packed float width and height rounded into a packed IntSize. */
    public static long G(long packedSize) {
        int width = Math.round(Float.intBitsToFloat((int) (packedSize >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) packedSize));
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content, ...): every declared item is composed inside a
     * "LazyColumn" node.
     */
    public static void b(s1.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        Emit.lazyList("LazyColumn", composer, modifier, content, state);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ...): as LazyColumn, in a "LazyRow" node. */
    public static void c(s1.p_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        Emit.lazyList("LazyRow", composer, modifier, content, state);
    }
}
