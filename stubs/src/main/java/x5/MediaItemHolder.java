// Stand-in for media3's MediaSourceList holder of one playlist item (its current timeline) under the readable name x5.MediaItemHolder.
package x5;

import q5.ItemPool;

public class MediaItemHolder {
    public final Object uid;
    public ItemPool timeline;

    public MediaItemHolder(Object uid, ItemPool timeline) {
        this.uid = uid;
        this.timeline = timeline;
    }
}
