// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its shrunk name g0.s0_2: an item kept composed while it is pinned.
package g0;

public class s0_2 {
    /** How many pins hold the item. */
    public int pinsCount;

    /** onDisposed(): the item left the composition, so its pins are released. */
    public void onDisposed() {
        pinsCount = 0;
    }
}
