/*
 * A mutable long timestamp that is passed to TimestampSnapshot through newSnapshot.
 */
package analytics.report;

import timing.TimestampSnapshot;

public final class TimestampHolder {
    /**
     * 时间戳
     */
    public long timestamp;

    public TimestampHolder() {
        // Starts at Long.MIN_VALUE, while the int constructor leaves it at 0 and ignores its
        // argument.
        timestamp = Long.MIN_VALUE;
    }

    public TimestampSnapshot newSnapshot() {
        return new TimestampSnapshot(this);
    }

    // 不设置默认时间戳
    public TimestampHolder(int i) {
    }

}
