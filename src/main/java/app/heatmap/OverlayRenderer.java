/*
 * Captures every argument of a polyline draw and replays them into AppUtils.polyline whenever it
 * is invoked with a Composer and an integer, so the same polyline can be drawn again with
 * identical inputs. The integer argument is unboxed but otherwise ignored. The two change-flag
 * arguments are instead derived from startIcon and endIcon.
 */
package app.heatmap;

import app.data.ChangedFlags;
import app.data.Composer;
import app.map.LineCap;
import app.map.LineJoin;
import app.map.LineStyle;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import java.util.List;
import overlay.AppUtils;

public final class OverlayRenderer implements Function2
{
    public final List points;
    
    	public final long fillColor;
	
	public final LineCap lineCap;
	
	public final LineJoin lineJoin;
	
	public final LineStyle outline;
	
	public final boolean onTap;
	
	public final boolean visible;
	
	public final float width;
	
	public final int strokeStyle;
	
	public final Function1 strokeWidth;
	
	public final int startIcon;
	
	public final int endIcon;
	
	public final int offsetDp;
	
    
    public OverlayRenderer(final List points, final long fillColor, final LineCap lineCap, final LineJoin lineJoin, final LineStyle outline, final boolean b, final boolean visible, final float width, final int strokeStyle, final Function1 strokeWidth, final int startIcon, final int endIcon, final int offsetDp) {
        this.points = points;
        this.fillColor = fillColor;
        this.lineCap = lineCap;
        this.lineJoin = lineJoin;
        this.outline = outline;
        this.onTap = b;
        this.visible = visible;
        this.width = width;
        this.strokeStyle = strokeStyle;
        this.strokeWidth = strokeWidth;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.offsetDp = offsetDp;
    }
    
	@Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer polylineInternal = (Composer)o;
        ((Integer)o2).intValue();
        // startIcon is OR-ed with 1 before updateChangedFlags, which sets its lowest bit (6
        // becomes 7), while endIcon passes through unchanged; the two results fill the flag
        // parameters of polyline.
        final int changedFlags = ChangedFlags.updateChangedFlags(this.startIcon | 0x1);
        final int changedFlags1 = ChangedFlags.updateChangedFlags(this.endIcon);
        AppUtils.polyline(this.points, this.fillColor, this.lineCap, this.lineJoin, this.outline, this.onTap, this.visible, this.width, this.strokeStyle, (Function1)this.strokeWidth, polylineInternal, changedFlags, changedFlags1, this.offsetDp);
        return Unit.INSTANCE;
    }
}
