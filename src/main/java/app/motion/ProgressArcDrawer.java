/*
 * Draws a circular progress indicator. It first draws a full ring in a fixed track colour, then
 * draws an arc in ThemeColors.baseColor that starts at -90 degrees and sweeps rate × 360 degrees
 * of the current MotionData.
 */
package app.motion;

import app.theme.ThemeColors;

public final class ProgressArcDrawer implements wo.Function1 {
    public final float strokeWidth;
    public final e1.b3_2 progressState;

    public ProgressArcDrawer(float f, e1.b3_2 state) {
        this.strokeWidth = f;
        this.progressState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        b2.d_2 drawScope = (b2.d_2) obj;
        long trackColor = z1.x_2.c(1778384895);
        // Half of this value becomes the ring radius. For example, a result of 200 from y1.e_2.d
        // with a stroke of 8 gives (200 - 8) / 2 = 96.
        float diameter = y1.e_2.d(drawScope.d()) - this.strokeWidth;
        float divisor = 2;
        // background ring
        b2.d_2.D(drawScope, trackColor, diameter / divisor, 0L, new b2.h_2(this.strokeWidth, 0.0f, 0, 0, null, 30), 108);
        long arcColor = ThemeColors.baseColor;
        // A rate of 0.25 sweeps 90 degrees, and a rate of 0.5 sweeps half the circle.
        float sweep = ((MotionData) this.progressState.getValue()).rate * 360.0f;
        float stroke = this.strokeWidth;
        // The arc is offset by half a stroke and shrunk by one stroke, so its outer edge stays
        // inside the canvas. A stroke of 8 gives an offset of 4 and turns a width of 200 into 192.
        float inset = stroke / divisor;
        // x and y packed into one long as float bits
        long topLeft = (((long) Float.floatToRawIntBits(inset)) << 32) | (((long) Float.floatToRawIntBits(inset)) & 4294967295L);
        float arcWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - stroke;
        float arcHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - stroke;
        // progress arc starting at the top
        drawScope.y0(arcColor, -90.0f, sweep, topLeft, (((long) Float.floatToRawIntBits(arcWidth)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(arcHeight))), new b2.h_2(this.strokeWidth, 0.0f, 1, 0, null, 26));
        return ho.Unit.INSTANCE;
    }
}
