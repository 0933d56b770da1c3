// Stand-in for media3's ExoPlayerImplInternal.PlaybackInfoUpdate under the readable name s7.PendingUpdate.
package s7;

public class PendingUpdate {
    /** The new playback info (an x5.ItemContainer). */
    public Object container;
    /** Operation acks this update carries. */
    public int countDelta;
    /** Whether it carries a timeline position. */
    public boolean hasTimeline;
    public long timelineDuration;

    public PendingUpdate(Object container) {
        this.container = container;
    }
}
