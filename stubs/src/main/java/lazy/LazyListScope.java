// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name lazy.LazyListScope.
package lazy;

/** What a lazy list's content adds items to ({@link e0.h_2} is the one instance type). */
public interface LazyListScope extends e0.LazyListScope {
    /** item$default(scope, key, contentType, content, defaults). */
    static void item$default(LazyListScope scope, Object key, Object contentType, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, (defaults & 2) != 0 ? null : contentType, content);
    }

    /** items$default(scope, count, key, contentType, itemContent, defaults). */
    static void items$default(LazyListScope scope, int count, Object key, Object contentType, Object itemContent,
            int defaults) {
        scope.items(count, (defaults & 2) != 0 ? null : key, (defaults & 4) != 0 ? null : contentType, itemContent);
    }

    /** LazyItemScope.fillParentMaxWidth$default: the item fills the list's width. */
    static s1.AnyModifier fillWidth(Object scope, s1.p_2 modifier) {
        return s1.ModifierElement.chain("fillParentMaxWidth", modifier, 1.0f);
    }
}
