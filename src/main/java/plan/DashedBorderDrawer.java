/*
 * Draw-behind callback that strokes a rounded outline around a composable. The outline is
 * highlighted or plain depending on the flag given at construction, and every size in it scales
 * with the given stroke width. It returns Unit after drawing.
 */
package plan;

import android.graphics.DashPathEffect;

import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;

import b2.DrawScope;
import b2.h_2;

import ho.Unit;

import wo.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DashedBorderDrawer implements Function1 {
    public final boolean highlighted;
    public final float strokeWidth;

    public DashedBorderDrawer(float strokeWidth, boolean highlighted) {
        this.highlighted = highlighted;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawBehind = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        boolean highlighted = this.highlighted;
        float width = this.strokeWidth;
        // Solid double-width stroke when highlighted, dashed stroke otherwise
        h_2 style = highlighted ? new h_2(width * 2, 0.0f, 0, 0, null, 30) : new h_2(width, 0.0f, 0, 0, new z1.h_2(new DashPathEffect(new float[]{2 * width, 2 * width}, 0.0f)), 14);
        // Highlighted outlines use the primary color; plain ones use the pressed color.
        long color = highlighted ? ThemeColors.primaryColor : ThemeColorAliases.pressedColor;
        // The radius scales with the stroke width, so a width of 1 gives a radius of 12 and a
        // width of 2 gives 24.
        float cornerRadius = width * 12;
        // Packs the radius into one long as two raw float bit patterns, x in the high 32 bits and
        // y in the low 32, so both axes get the same radius.
        DrawScope.u0(drawBehind, color, 0L, 0L, (Float.floatToRawIntBits(cornerRadius) & 4294967295L) | ((long) Float.floatToRawIntBits(cornerRadius) << 32), style, 230);
        return Unit.INSTANCE;
    }
}
