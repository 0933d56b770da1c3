/*
 * View model for the map of one motion record. It keeps the motion and the map type, and starts
 * mapState at null.
 */
package app.motion;

import com.iq.zuji.bean.MotionEntity;

import app.heatmap.MapType;
import kotlin.jvm.internal.Intrinsics;

public final class MotionMapViewModel extends androidx.lifecycle.y0 {
    public final MotionEntity motion;
    public final MapType mapType;
    public final mp.p1_2 mapState;

    public MotionMapViewModel(MotionEntity motion, MapType mapType) {
        Intrinsics.checkNotNullParameter(mapType, "mapType");
        this.motion = motion;
        this.mapType = mapType;
        this.mapState = mp.s_2.c(null);
        // The loader is launched from the constructor with this view model, so it starts as soon
        // as the instance exists.
        jp.d0_2.z(androidx.lifecycle.r0_2.h(this), jp.o0_2.a, null, new TrackSpeedLoader(this, null), 2);
    }
}
