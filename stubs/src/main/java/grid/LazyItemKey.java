// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under the readable name grid.LazyItemKey (one family: it extends f0.d_2).
package grid;

public class LazyItemKey extends f0.d_2 {
    public LazyItemKey(long packedValue) {
        super(packedValue);
    }
}
