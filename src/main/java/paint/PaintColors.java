/*
 * Prepares shadow paints but keeps only the shadow color: -16777216 passed through
 * ColorUtil.withAlpha with 68. The other paints, path and colors built here are discarded.
 */
package paint;

import android.graphics.Paint;
import android.graphics.Path;

import colors.ColorUtil;

public final class PaintColors
{
    public final int shadowColor;
    
    public PaintColors() {
        new Path();
        final Paint basePaint = new Paint();
        final Paint shadowPaint = new Paint();
        this.shadowColor = ColorUtil.withAlpha(-16777216, 68);
        ColorUtil.withAlpha(-16777216, 20);
        ColorUtil.withAlpha(-16777216, 0);
        shadowPaint.setColor(this.shadowColor);
        basePaint.setColor(0);
        final Paint fillPaint = new Paint(4);
        fillPaint.setStyle(Paint.Style.FILL);
        new Paint(fillPaint);
    }
}
