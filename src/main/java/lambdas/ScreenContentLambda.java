package lambdas;

import android.content.Context;

import app.heatmap.MapCameraMover;
import app.heatmap.MapType;
import app.motion.MotionTrackInfo;

import com.iq.zuji.R;

import java.util.List;


/**
 * Map content of the workout share screen (MotionTrackUi.TrackMap, kind 11): the track of the shared
 * workout on the map — start and end markers and the line, in the speed colours when the track has them
 * (else the theme's track colour), 4 dp wide. An empty track shows nothing. The map type and the camera
 * are the map's own; they are kept here as the map passed them.
 */
public final class ScreenContentLambda implements wa.Function2 {
    public final MapType mapType;
    public final Context context;
    public final MapCameraMover cameraMover;
    public final MotionTrackInfo trackInfo;
    public final int kind;

    public ScreenContentLambda(MapType mapType, Context context, MapCameraMover cameraMover, MotionTrackInfo trackInfo, int kind) {
        this.mapType = mapType;
        this.context = context;
        this.cameraMover = cameraMover;
        this.trackInfo = trackInfo;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 11) {
            throw new IllegalStateException("ScreenContentLambda kind " + this.kind);
        }
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        MotionTrackInfo info = this.trackInfo;
        if (info == null || info.isEmpty) {
            composer.c0(-1129502416);
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        composer.c0(-1129476330);
        // Markers anchored at (0.5, 0.95): the bottom centre of the pin sits on the point.
        long anchor = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.95F) & 0xffffffffL;
        pb.d_2.e(pb.d_2.A(info.start, composer), new app.marker.ResourceMarkerIcon(R.drawable.ic_motion_start_22, this.context), anchor,
                0.0F, 0.0F, 0.0F, 1050, 0, 0, false, false, false, 0, false, null, null, null, composer, 1573248, 0, 1048504);
        pb.d_2.e(pb.d_2.A(info.end, composer), new app.marker.ResourceMarkerIcon(R.drawable.ic_motion_end_22, this.context), anchor,
                0.0F, 0.0F, 0.0F, 1060, 0, 0, false, false, false, 0, false, null, null, null, composer, 1573248, 0, 1048504);
        List points = info.points;
        if (points != null && points.size() > 1) {
            composer.c0(-1129210062);
            float lineWidth = ((q3.c_2) composer.j(t2.f1_2.h)).g0(4);
            List colors = info.colors;
            if (colors != null && !colors.isEmpty()) {
                rn.b_2.e(points, colors, true, gc.d0_2.LineCapRound, gc.e0_2.LineJoinRound, null, false, false, lineWidth, 910,
                        null, composer, 221568, 5064);
            } else {
                rn.b_2.f(points, app.theme.ThemeColors.trackColor, gc.d0_2.LineCapRound, gc.e0_2.LineJoinRound, null, false, false,
                        lineWidth, 910, null, composer, 27696, 48, 5092);
            }
            composer.p(false);
        } else {
            composer.c0(-1129004467);
            composer.p(false);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
