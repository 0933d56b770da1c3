/*
 * Immutable pair of a distance and a stay count; the no-argument constructor gives 0.0 and 0.
 */
package app.track.model;

public final class TrackInfoBean {
    public final double distance;
    public final int stayCount;

    public TrackInfoBean() {
        this(0.0d, 0);
    }

    public TrackInfoBean(double distance, int stayCount) {
        this.distance = distance;
        this.stayCount = stayCount;
    }

    public final String toString() {
        return "TrackInfoBean(distance=" + this.distance + ", stayCount=" + this.stayCount + ")";
    }

    public final int hashCode() {
        // The distance's Double.hashCode times 31 plus stayCount, covering the same two fields
        // that equals compares.
        return Integer.hashCode(this.stayCount) + (Double.hashCode(this.distance) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackInfoBean)) {
            return false;
        }
        TrackInfoBean trackInfoBean = (TrackInfoBean) obj;
        // Double.compare keeps a NaN distance equal to itself, which matches Double.hashCode, and
        // tells 0.0 apart from -0.0.
        if (Double.compare(this.distance, trackInfoBean.distance) != 0) {
            return false;
        }
        if (this.stayCount != trackInfoBean.stayCount) {
            return false;
        }
        return true;
    }
}
