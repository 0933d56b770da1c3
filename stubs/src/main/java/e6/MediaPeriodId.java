// Stand-in for media3's MediaSource.MediaPeriodId (period uid, ad group) under the readable name e6.MediaPeriodId.
package e6;

import java.util.Objects;

public class MediaPeriodId {
    public final Object periodUid;
    /** -1 when the period is no ad. */
    public final int adGroupIndex;
    public final long windowSequenceNumber;

    public MediaPeriodId(Object periodUid) {
        this(periodUid, -1, -1L);
    }

    public MediaPeriodId(Object periodUid, int adGroupIndex, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MediaPeriodId)) {
            return false;
        }
        MediaPeriodId other = (MediaPeriodId) o;
        // Unlike media3's id, which also holds the ad's index within its group, equality weighs
        // only these three fields.
        return Objects.equals(periodUid, other.periodUid) && adGroupIndex == other.adGroupIndex
                && windowSequenceNumber == other.windowSequenceNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, adGroupIndex, windowSequenceNumber);
    }
}
