// Stand-in for small Compose helpers (kotlin.math.roundToInt on floats, LazyPagingItems.itemKey, Rect(offset, size)) under the readable name maths.MathUtil.
package maths;

public final class MathUtil {
    private MathUtil() {
    }

    /** roundToInt(). */
    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** itemKey(key): the key of the paged item at an index, or the index itself while the item is not loaded. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function1<Object, Object> itemKey(paging.PagedItems items, kotlin.jvm.functions.Function1 key) {
        return index -> {
            Object item = items.peek(((Number) index).intValue());
            return item == null ? index : key.invoke(item);
        };
    }

    /** Rect(offset, size): both packed as two float bit patterns (x/width high, y/height low). */
    public static y1.c_2 rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new y1.c_2(left, top, left + width, top + height);
    }
}
