/*
 * Immutable value describing one drawn track: start and end points, the bounds to frame, the point
 * list, an optional color list and an empty-track flag. Its single constructor takes a bit mask
 * whose bits swap missing arguments for defaults. equals, hashCode and toString all cover the same
 * six fields in the same order.
 */
package app.motion;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import kotlin.collections.ArraysKt;
import io.EmptyList;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.CollectionUtil;

public final class MotionTrackInfo {

    public final LatLng start;

    public final LatLng end;

    public final LatLngBounds bounds;

    public final List points;

    public final List colors;

    /**
     * Derived from points when the object is built, so it is true both for the default empty list
     * and for any empty list passed in.
     */
    public final boolean isEmpty;

    /**
     * Bits of i select defaults: 1 start, 2 end, 4 bounds, 8 points, 16 colors; for example i = 7
     * gives start and end both at (0,0) and bounds built from that single point.
     */
    public MotionTrackInfo(LatLng latLng, LatLng latLng2, LatLngBounds latLngBounds, ArrayList arrayList, ArrayList arrayList2, int i) {
        List list;
        LatLng defaultLatLng = (i & 1) != 0 ? new LatLng(0.0d, 0.0d) : latLng;
        // With bit 2 the end reuses the already resolved start, so a track given only a start
        // collapses to one point.
        LatLng defaultLatLng2 = ((i & 2) == 0) ? latLng2 : defaultLatLng;
        // Default bounds enclose only the resolved start and end, never the point list.
        LatLngBounds defaultLatLngBounds = (i & 4) != 0 ? new LatLngBounds.Builder().include((List<LatLng>) ArraysKt.asList(new LatLng[]{defaultLatLng, defaultLatLng2})).build() : latLngBounds;
        List defaultLatLngList = (i & 8) != 0 ? EmptyList.INSTANCE : arrayList;
        boolean isEmpty = defaultLatLngList.isEmpty();
        // These checks run after the defaults are chosen, so a null start or end is accepted only
        // when its bit supplies a replacement; otherwise they throw.
        Intrinsics.checkNotNullParameter(defaultLatLng, "start");
        Intrinsics.checkNotNullParameter(defaultLatLng2, "end");
        // Colors default to null rather than an empty list, which is why equals and hashCode
        // handle null for this field alone.
        if ((i & 16) != 0) {
            list = null;
        } else {
            list = arrayList2;
        }
        this.start = defaultLatLng;
        this.end = defaultLatLng2;
        this.bounds = defaultLatLngBounds;
        this.points = defaultLatLngList;
        this.colors = list;
        this.isEmpty = isEmpty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionTrackInfo)) {
            return false;
        }
        MotionTrackInfo motionTrackInfo = (MotionTrackInfo) obj;
        // Colors go through Intrinsics.areEqual because they may be null; the other five fields
        // are compared directly.
        if (!this.start.equals(motionTrackInfo.start) || !this.end.equals(motionTrackInfo.end) || !this.bounds.equals(motionTrackInfo.bounds) || !this.points.equals(motionTrackInfo.points) || !Intrinsics.areEqual(this.colors, motionTrackInfo.colors) || this.isEmpty != motionTrackInfo.isEmpty) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Builds a running hash from start, end and bounds with the multiply-by-31 steps, then
        // hands it with the points list to CollectionUtil.accumulateHash.
        int d = CollectionUtil.accumulateHash(this.points, (this.bounds.hashCode() + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31)) * 31, 31);
        // A null color list adds 0, consistent with equals treating two null lists as equal.
        if (this.colors == null) {
            hashCode = 0;
        } else {
            hashCode = this.colors.hashCode();
        }
        return Boolean.hashCode(this.isEmpty) + ((d + hashCode) * 31);
    }

    @Override
    public final String toString() {
        return "MotionTrackInfo(start=" + this.start + ", end=" + this.end + ", bounds=" + this.bounds + ", points=" + this.points + ", colors=" + this.colors + ", isEmpty=" + this.isEmpty + ")";
    }
}
