// Stand-in for media3's Timeline (its periods by uid, with durations) under the readable name q5.ItemPool.
package q5;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemPool {
    /** Period uid to duration in microseconds. */
    public final Map<Object, Long> periods = new LinkedHashMap<>();

    public boolean isEmpty() {
        return periods.isEmpty();
    }

    /** Fills period with the uid's duration (C.TIME_UNSET when unknown) and returns it. */
    public Period getPeriodByUid(Object uid, Period period) {
        period.uid = uid;
        Long duration = periods.get(uid);
        period.durationUs = duration != null ? duration : -9223372036854775807L;
        return period;
    }
}
