package app.motion;

import android.content.Context;

import com.iq.zuji.R;

import app.marker.ResourceMarkerIcon;

/**
 * The marker icons of the footprint track map (ScreenContent kind 5), loaded with the screen's
 * context: code 1 the start flag, 2 the end flag, 3 the current-position arrow (drawn rotated to
 * the heading). Any other code gives no icon, the map's default pin.
 */
public final class ContextAction implements wa.Function0 {
    public final int code;
    public final Context context;

    public ContextAction(int code, Context context) {
        this.code = code;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.code) {
            case 1:
                return new ResourceMarkerIcon(R.drawable.ic_motion_start_22, this.context);
            case 2:
                return new ResourceMarkerIcon(R.drawable.ic_motion_end_22, this.context);
            case 3:
                return new ResourceMarkerIcon(R.drawable.ic_map_location_26, this.context);
            default:
                return null;
        }
    }
}
