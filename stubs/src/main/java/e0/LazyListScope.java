// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name e0.LazyListScope.
package e0;

/** What a lazy list's content adds items to ({@link h_2} is the one instance type). */
public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, key, contentType, content, defaults). */
    static void item$default(LazyListScope scope, Object key, Object contentType, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, (defaults & 2) != 0 ? null : contentType, content);
    }
}
