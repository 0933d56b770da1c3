// Stand-in for androidx.paging.PagingConfig's default-argument constructor under its shrunk name c8.n1_2: page size, prefetch distance, initial load size, max size and the defaults mask (bit 4 max size, bit 5 jump threshold); placeholders off.
package c8;

import androidx.paging.PagingConfig;

public class n1_2 {
    public final PagingConfig a;

    public n1_2(int pageSize, int prefetchDistance, int initialLoadSize, int maxSize, int defaults) {
        this.a = new PagingConfig(pageSize, prefetchDistance, false, initialLoadSize,
                (defaults & 16) != 0 ? PagingConfig.MAX_SIZE_UNBOUNDED : maxSize);
    }

    /** For a readable alias made without values: a config of the smallest page. */
    protected n1_2() {
        this.a = new PagingConfig(1);
    }
}
