// Stand-in for media3's DefaultAnalyticsCollector under the readable name y5.Analytics: events are stamped and run in order.
package y5;

import android.os.SystemClock;

import e6.MediaPeriodId;

public class Analytics {
    public final PeriodTracker context = new PeriodTracker();
    /** The flag of the last event sent. */
    public int lastEventFlag;

    public EventTime getEventTimeForCurrentState(MediaPeriodId mediaPeriodId) {
        return new EventTime(SystemClock.elapsedRealtime(), mediaPeriodId);
    }

    /** Sends one event (its flag says which) to the listeners. */
    public void dispatchEvent(EventTime eventTime, int eventFlag, Runnable event) {
        lastEventFlag = eventFlag;
        event.run();
    }
}
