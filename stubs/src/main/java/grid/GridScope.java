// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the readable name grid.GridScope (one family: it extends f0.i_2).
package grid;

public class GridScope extends f0.i_2 {
    public GridScope() {
    }

    /** item(key, span, contentType, content). */
    public void item(Object key, Object span, Object contentType, Object content) {
        p(key, span, contentType, content);
    }

    /** items(count, key, span, itemContent). */
    public void items(int count, Object key, Object span, Object itemContent) {
        q(count, key, span, itemContent);
    }
}
