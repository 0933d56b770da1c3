// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name lazy.LazyListScope2.
package lazy;

public interface LazyListScope2 extends e0.LazyListScope {
    /** stickyHeader(key, contentType, content): composed in place like an item (a run scrolls nothing, so nothing sticks). */
    default void stickyHeader(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** items$default(scope, count, key, contentType, itemContent, defaults): bit 1 leaves the key, bit 2 the content type at null. */
    static void items$default(LazyListScope2 scope, int count, Object key, Object contentType, Object itemContent, int defaults) {
        scope.items(count, (defaults & 2) != 0 ? null : key, (defaults & 4) != 0 ? null : contentType, itemContent);
    }
}
