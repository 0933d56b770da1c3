// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name app.compose.LazyListScope2 (e0.h_2 implements it).
package app.compose;

public interface LazyListScope2 extends e0.LazyListScope {
    /** stickyHeader(key, contentType, content). */
    void stickyHeader(Object key, Object contentType, Object content);
}
