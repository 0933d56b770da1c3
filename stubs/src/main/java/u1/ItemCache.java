// Stand-in for a cache of items by long key (a LongSparseArray) under the readable name u1.ItemCache.
package u1;

import android.util.LongSparseArray;

public class ItemCache {
    public final LongSparseArray items = new LongSparseArray();
}
