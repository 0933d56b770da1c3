/*
 * Reads elevation overlay settings from the context's theme once, at construction: whether
 * overlays are on (false when the attribute is unset), the overlay, accent and surface colors, and
 * the display density.
 */
package ui.elevation;

import android.content.Context;

import com.iq.zuji.R;

import theme.ErrorMessages;

import app.animation.sequence.MiscUtils;

public final class ElevationOverlayProvider {
    /**
     * Math.round turns 5.1000000000000005 into 5.
     */
    public static final int ELEVATION_SCALE = (int) Math.round(5.1000000000000005d);
    public final boolean enabled;
    public final int overlayColor;
    public final int accentColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlayProvider(Context context) {
        this.enabled = MiscUtils.resolveBooleanAttr(context, R.attr.elevationOverlayEnabled, false);
        this.overlayColor = ErrorMessages.resolveColor(R.attr.elevationOverlayColor, context);
        this.accentColor = ErrorMessages.resolveColor(R.attr.elevationOverlayAccentColor, context);
        this.surfaceColor = ErrorMessages.resolveColor(R.attr.colorSurface, context);
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
