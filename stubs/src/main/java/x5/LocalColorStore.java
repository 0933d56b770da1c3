// Stand-in for media3's PlaylistTimeline (one timeline per playlist item) under the readable name x5.LocalColorStore.
package x5;

import q5.ItemPool;

public class LocalColorStore extends ItemPool {
    public final ItemPool[] items;

    public LocalColorStore(ItemPool[] items) {
        this.items = items;
        for (ItemPool item : items) {
            periods.putAll(item.periods);
            positionsInWindow.putAll(item.positionsInWindow);
        }
    }
}
