// Stand-in for androidx.collection.SieveCache under the renamer name r.BitmapCache (the map's thumbnail cache); one family with r.w0_2.
package r;

public class BitmapCache extends w0_2 {

    public BitmapCache(int maxSize, int initialCapacity, int mask) {
        super(maxSize, initialCapacity, mask);
    }
}
