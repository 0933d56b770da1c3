// Stand-in for kotlin.collections.CollectionsKt (joinToString) under the readable name io.IterableOps.
package io;

public class IterableOps {
    protected IterableOps() {
    }

    /** joinToString with its defaults chosen by mask (separator 1, prefix 2, postfix 4, limit 8, truncated 16, transform 32). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, wo.c_2 transform, int mask) {
        return l.Z(items, separator, prefix, postfix, transform, mask);
    }
}
