// Stand-in for media3's AnalyticsListener.EventTime (when and in which period an event happened) under the readable name y5.EventTime.
package y5;

import e6.MediaPeriodId;

public class EventTime {
    public final long realtimeMs;
    public final MediaPeriodId mediaPeriodId;

    public EventTime(long realtimeMs, MediaPeriodId mediaPeriodId) {
        this.realtimeMs = realtimeMs;
        this.mediaPeriodId = mediaPeriodId;
    }
}
