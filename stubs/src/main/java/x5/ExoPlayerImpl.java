// Stand-in for media3's ExoPlayerImpl (the playback-info update state it keeps) under the readable name x5.ExoPlayerImpl.
package x5;

import java.util.ArrayList;
import java.util.List;

import q5.Period;
import t5.PlayerHandler;
import y5.Analytics;

public class ExoPlayerImpl {
    /** Acks still expected before an update is applied. */
    public int pendingCount;
    /** Whether a pending update carried a timeline position. */
    public boolean pendingFlag;
    public long pendingPosition;
    /** The masked window index (-1 none) and position. */
    public int pendingWindowIndex = -1;
    public long pendingPositionMs;
    public ItemContainer lastState;
    public final List mediaItemHolders = new ArrayList();
    public final Period period = new Period();
    /** The log session id of this player, once it has one. */
    public Object sessionId;
    public PlayerHandler eventHandler;
    public final Analytics analytics = new Analytics();
    /** Discontinuity of the last update: position and window index. */
    public long lastDiscontinuityPositionUs;
    public int lastDiscontinuityWindowIndex = -1;

    public ExoPlayerImpl(ItemContainer initialState) {
        this.lastState = initialState;
    }

    /** The masked window index, or 0 when none is set. */
    public int getCurrentWindowIndex() {
        return pendingWindowIndex == -1 ? 0 : pendingWindowIndex;
    }

    /** Takes the new playback info; a discontinuity keeps its position and window index. */
    public void updatePlaybackState(ItemContainer state, int changeReason, boolean positionDiscontinuity,
            long pendingPositionUs, long discontinuityPositionUs, int windowIndex) {
        this.lastState = state;
        if (positionDiscontinuity) {
            this.lastDiscontinuityPositionUs = discontinuityPositionUs;
            this.lastDiscontinuityWindowIndex = windowIndex;
        }
    }
}
