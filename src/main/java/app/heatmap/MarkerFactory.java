/*
 * Builds a Baidu map marker from the captured arguments when invoked and returns a LayerHandle
 * that wraps it with iconHolder, position and the three callbacks. The holder and its map must be
 * non-null, and the position must yield a LatLng; otherwise an exception is thrown rather than
 * null returned. Inputs are range-checked before they are copied into the MarkerOptions, and
 * out-of-range values fall back to defaults set first.
 */
package app.heatmap;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.model.LatLng;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MarkerFactory implements Function0 {
    public final CoverHolder holder;
    public final e1.r_2 iconHolder;
    public final SaverResult position;
    public final Function1 onClick;
    public final Function1 onDrag;
    public final Function1 onInfo;
    public final gc.f_2 icon;
    public final float rotation;
    public final long anchorBits;
    public final float anchorX;
    public final float anchorY;
    public final int zIndex;
    public final int alpha;
    public final int color;
    public final boolean draggable;
    public final boolean visible;
    public final boolean flat;
    public final boolean clickable;
    public final boolean infoEnabled;
    public final boolean rotateEnabled;
    public final int priority;
    public final boolean animated;

    public MarkerFactory(CoverHolder holder, e1.r_2 iconHolder, SaverResult position, Function1 onClick, Function1 onDrag, Function1 onInfo, gc.f_2 icon, float rotation, long anchorBits, float anchorX, float anchorY, int zIndex, int alpha, int color, boolean draggable, boolean visible, boolean flat, boolean clickable, boolean infoEnabled, boolean rotateEnabled, int priority, boolean animated) {
        this.holder = holder;
        this.iconHolder = iconHolder;
        this.position = position;
        this.onClick = onClick;
        this.onDrag = onDrag;
        this.onInfo = onInfo;
        this.icon = icon;
        this.rotation = rotation;
        this.anchorBits = anchorBits;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.zIndex = zIndex;
        this.alpha = alpha;
        this.color = color;
        this.draggable = draggable;
        this.visible = visible;
        this.flat = flat;
        this.clickable = clickable;
        this.infoEnabled = infoEnabled;
        this.rotateEnabled = rotateEnabled;
        this.priority = priority;
        this.animated = animated;
    }

    @Override 
    public final Object invoke() {
        CoverHolder coverHolder = this.holder;
        SaverResult position = this.position;
        Overlay overlay = null;
        if (coverHolder != null) {
            BaiduMap map = coverHolder.map;
            if (map != null) {
                // Most of these defaults are overwritten unconditionally below; only c, d, i and j
                // keep theirs, and only when their inputs fall out of range.
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.c = 0.5f;
                markerOptions.d = 1.0f;
                markerOptions.e = true;
                markerOptions.f = false;
                markerOptions.h = false;
                markerOptions.i = 1.0f;
                markerOptions.j = 1.0f;
                markerOptions.k = 1.0f;
                markerOptions.l = false;
                markerOptions.m = true;
                markerOptions.n = Integer.MAX_VALUE;
                markerOptions.o = false;
                markerOptions.p = 4;
                markerOptions.q = 22;
                markerOptions.r = false;
                markerOptions.t = true;
                LatLng latLng = position.toLatLng();
                // When toLatLng returns null, nothing is added to the map and
                // IllegalArgumentException is thrown.
                if (latLng == null) {
                    throw new IllegalArgumentException("BDMapSDKException: marker's position can not be null");
                }
                markerOptions.a = latLng;
                markerOptions.b = this.icon;
                // The value in rotation feeds both i and j, each only when not negative; e.g. -1
                // leaves both at 1.0, and 2.5 sets both to 2.5.
                float scale = this.rotation;
                if (!(scale < 0.0f)) {
                    markerOptions.i = scale;
                }
                if (!(scale < 0.0f)) {
                    markerOptions.j = scale;
                }
                // The anchor is packed as two float bit patterns in one long.
                long anchor = this.anchorBits;
                // The upper 32 bits give anchorU and the lower 32 bits give anchorV. The two are
                // applied only together, so if either lies outside [0, 1], say 0.4 and 1.2, c and
                // d keep 0.5 and 1.0.
                float anchorU = Float.intBitsToFloat((int) (anchor >> 32));
                float anchorV = Float.intBitsToFloat((int) (anchor & 0xffffffffL));
                if (!(anchorU < 0.0f) && !(anchorU > 1.0f) && !(anchorV < 0.0f) && !(anchorV > 1.0f)) {
                    markerOptions.c = anchorU;
                    markerOptions.d = anchorV;
                }
                // The value in anchorX goes to k when it lies within [0, 1]; any other value, such
                // as 1.5 or -0.2, sets k to 1.0.
                float opacity = this.anchorX;
                if (!(opacity < 0.0f) && !(opacity > 1.0f)) {
                    markerOptions.k = opacity;
                } else {
                    markerOptions.k = 1.0f;
                }
                // Normalize the angle into [0, 360).
                float angle;
                // Adding 360 until the value is non-negative and then taking the remainder handles
                // both directions: -450 becomes -90 and then 270, and 725 becomes 5.
                for (angle = this.anchorY; angle < 0.0f; angle += 360.0f) {}
                markerOptions.g = angle % 360.0f;
                // zIndex, alpha and color go to s, p and q with no range check.
                markerOptions.s = this.zIndex;
                markerOptions.p = this.alpha;
                markerOptions.q = this.color;
                markerOptions.h = this.draggable;
                markerOptions.e = this.visible;
                markerOptions.m = this.flat;
                markerOptions.f = this.clickable;
                markerOptions.r = this.infoEnabled;
                markerOptions.o = this.rotateEnabled;
                markerOptions.n = this.priority;
                markerOptions.t = this.animated;
                // The cast below yields null when the returned overlay is not a Marker.
                overlay = map.addOverlay(markerOptions);
            }
        }
        Marker marker = overlay instanceof Marker ? (Marker) overlay : null;
        if (marker != null) {
            return new LayerHandle(this.iconHolder, marker, position, this.onClick, this.onDrag, this.onInfo);
        }
        // A null holder or map also ends here, because overlay then stays null.
        throw new IllegalStateException("Error adding marker");
    }
}
