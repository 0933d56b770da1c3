// Stand-in for media3's PlaybackInfo (timeline, playing period, positions) under the readable name x5.ItemContainer.
package x5;

import e6.MediaPeriodId;
import q5.ItemPool;

public class ItemContainer {
    public final ItemPool timeline;
    public final MediaPeriodId periodId;
    /** The requested content position. */
    public final long position;
    /** The playback position. */
    public final long positionUs;

    public ItemContainer(ItemPool timeline, MediaPeriodId periodId, long position, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.position = position;
        this.positionUs = positionUs;
    }
}
