/*
 * Applies single map-view properties through a two-argument callback. The first argument must be a
 * non-null MapApplier and the second is the new value, and the kind fixed at construction picks
 * the property changed on map. Kind 0 sets or clears a custom style, kind 1 shows or hides the
 * zoom control, kind 2 does the same for the scale bar, and every other kind moves the logo.
 */
package app.heatmap;

import android.view.View;

import app.map.LogoPosition;
import app.map.MapContainerView;
import com.baidu.mapsdkplatform.comapi.map.o_2;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import style.MapStyle;

public final class MapPropertySetter implements Function2
{
    public final int kind;
    public final MapContainerView map;
    
    public MapPropertySetter(final MapContainerView map, final int kind) {
        this.kind = kind;
        this.map = map;
    }
    
	@Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final MapApplier applier = (MapApplier)o;
                final String stylePath = (String)o2;
                Intrinsics.checkNotNullParameter(applier, "$this$set");
                final MapContainerView map = this.map;
                // A null or empty path turns custom styling off. A non-empty path is stored in a
                // new MapStyle and passed to applyCustomStyle together with the path itself.
                if (stylePath != null && stylePath.length() != 0) {
                    final MapStyle style = new MapStyle();
                    style.stylePath = stylePath;
                    MapContainerView.applyCustomStyle(map, stylePath, style);
                }
                else {
                    map.setMapCustomStyleEnable(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final MapApplier applier = (MapApplier)o;
                final boolean booleanValue = (boolean)(Boolean)o2;
                Intrinsics.checkNotNullParameter(applier, "$this$set");
                final o_2 zoomControl = this.map.zoomControl;
                // The visibility change happens only while the zoom control's i flag is set;
                // otherwise the call leaves the control untouched and still returns Unit.
                if (zoomControl.i) {
                    zoomControl.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final MapApplier applier = (MapApplier)o;
                final boolean booleanValue = (boolean)(Boolean)o2;
                Intrinsics.checkNotNullParameter(applier, "$this$set");
                // False maps to GONE rather than INVISIBLE, so the hidden scale bar also gives up
                // its layout space.
                this.map.scaleBarLayout.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
                return Unit.INSTANCE;
            }
            default: {
                final MapApplier applier = (MapApplier)o;
                final LogoPosition logoPosition = (LogoPosition)o2;
                Intrinsics.checkNotNullParameter(applier, "$this$set");
                Intrinsics.checkNotNullParameter(logoPosition, "it");
                this.map.setLogoPosition(logoPosition);
                return Unit.INSTANCE;
            }
        }
    }
}
