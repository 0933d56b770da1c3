// Stand-in for small library helpers under the readable name app.util.MathUtils: paging-compose's itemKey and kotlin.math's roundToInt.
package app.util;

public final class MathUtils {
    private MathUtils() {
    }

    /** itemKey(items, key): the key of each index of a paged list. */
    @SuppressWarnings("unchecked")
    public static app.clipboard.ClipboardAction wrap(androidx.paging.compose.LazyPagingItems<Object> items, Object key) {
        return new app.clipboard.ClipboardAction(items, (kotlin.jvm.functions.Function1<Object, Object>) key);
    }

    /** roundToInt. */
    public static int toDp(float value) {
        return Math.round(value);
    }
}
