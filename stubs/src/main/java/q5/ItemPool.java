// Stand-in for media3's Timeline (its periods by uid, with durations and offsets in their windows) under the readable name q5.ItemPool.
package q5;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemPool {
    /** Period uid to duration in microseconds. */
    public final Map<Object, Long> periods = new LinkedHashMap<>();
    /** Period uid to where it starts in its window, in microseconds; 0 when absent. */
    public final Map<Object, Long> positionsInWindow = new LinkedHashMap<>();

    public boolean isEmpty() {
        return periods.isEmpty();
    }

    /** Fills period with the uid's duration (C.TIME_UNSET when unknown) and offset, and returns it. */
    public Period getPeriodByUid(Object uid, Period period) {
        period.uid = uid;
        Long duration = periods.get(uid);
        period.durationUs = duration != null ? duration : -9223372036854775807L;
        Long offset = positionsInWindow.get(uid);
        period.positionInWindowUs = offset != null ? offset : 0L;
        return period;
    }
}
