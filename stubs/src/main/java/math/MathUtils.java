// Stand-in for kotlin.math.MathKt (roundToInt) under the renamed name math.MathUtils.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    /** androidx.paging.compose's itemKey(items, key), merged here: the key function of a paged lazy list's rows. */
    public static clipboard.ClipboardAction createAction(Object items, Object key) {
        return zo.a_2.A((d8.e_2) items, key);
    }

    /** GridItemSpan(currentLineSpan): the span in lines, packed in a long. */
    public static long pack(int currentLineSpan) {
        return currentLineSpan;
    }
}
