// Stand-in for media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker (the playing period) as the context of y5.Analytics.
package y5;

public class PeriodTracker {
    /** The playing period's MediaPeriodId, or null. */
    public Object mediaPeriodId;
}
