// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name app.ui.lazy.LazyListScope2 (e0.h_2 implements it).
package app.ui.lazy;

public interface LazyListScope2 extends app.compose.LazyListScope2 {
    /** items(count, key, contentType, itemContent). */
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** items$default(scope, count, key, contentType, itemContent, defaults): bit 2 leaves no content type. */
    static void addSticky(LazyListScope2 scope, int count, Object key, Object contentType, Object itemContent, int defaults) {
        scope.items(count, (defaults & 2) != 0 ? null : key, (defaults & 4) != 0 ? null : contentType, itemContent);
    }
}
