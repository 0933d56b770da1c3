// Stand-in for the analytics SDK's timestamp snapshot under the readable name timing.TimestampSnapshot.
package timing;

public final class TimestampSnapshot {
    /** The holder the snapshot was taken from (an analytics.report.TimestampHolder). */
    public final Object holder;

    public TimestampSnapshot(Object holder) {
        this.holder = holder;
    }
}
