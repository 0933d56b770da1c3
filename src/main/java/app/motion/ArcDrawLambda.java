/*
 * Builds a callback that, on each invoke, casts its receiver to s2.h0_2 and calls b(). It then
 * passes a fixed colour, a computed radius and a stroke of strokeWidth to D. Finally it calls y0
 * with a start of -90 degrees, the current sweep, and an inset offset and size. The two branches
 * differ only in the colour given to y0, and both return Unit.
 */
package app.motion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.theme.ThemeColors;

public final class ArcDrawLambda implements Function1 {
    /**
     * Zero picks ThemeColors.baseColor for the y0 colour; any other value picks z1.q_2.c.
     */
    public final int mode;
    public final float strokeWidth;
    /**
     * Read through getValue() on every invoke, so a changed value takes effect on the next call;
     * it must hold a Number or the cast throws.
     */
    public final e1.b3_2 sweepAngle;

    public ArcDrawLambda(float strokeWidth, e1.b3_2 sweepAngle, int mode) {
        this.mode = mode;
        this.strokeWidth = strokeWidth;
        this.sweepAngle = sweepAngle;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.mode) {
            case 0: {
                s2.h0_2 scope = (s2.h0_2) receiver;
                scope.b();
                long trackColor = z1.x_2.c(536870912);
                b2.d_2 drawScope = scope.a;
                float minDimension = y1.e_2.d(drawScope.d());
                float width = this.strokeWidth;
                float two = 2;
                // The radius argument is the result of y1.e_2.d minus the stroke width, halved;
                // e.g. 100 with width 8 gives 46.
                b2.d_2.D(scope, trackColor, (minDimension - width) / two, 0L, new b2.h_2(width, 0.0F, 0, 0, null, 30), 108);
                long arcColor = ThemeColors.baseColor;
                float sweep = ((Number) this.sweepAngle.getValue()).floatValue();
                float half = width / two;
                // Packs two floats into one long, the first in the high 32 bits and the second in
                // the low 32; both are half the width here, so width 8 gives (4, 4).
                long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                // Unpacks the high and low floats of drawScope.d() and subtracts the full width,
                // which pairs with the half-width offset to inset both sides; e.g. 100 by 60 with
                // width 8 gives 92 by 52.
                float arcWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - width;
                float arcHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - width;
                scope.y0(arcColor, -90.0F, sweep, topLeft,
                        (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL,
                        new b2.h_2(width, 0.0F, 0, 0, null, 30));
                break;
            }
            // Same steps as mode 0; only the colour passed to y0 differs.
            default: {
                s2.h0_2 scope = (s2.h0_2) receiver;
                scope.b();
                long trackColor = z1.x_2.c(536870912);
                b2.d_2 drawScope = scope.a;
                float minDimension = y1.e_2.d(drawScope.d());
                float width = this.strokeWidth;
                float two = 2;
                b2.d_2.D(scope, trackColor, (minDimension - width) / two, 0L, new b2.h_2(width, 0.0F, 0, 0, null, 30), 108);
                long arcColor = z1.q_2.c;
                float sweep = ((Number) this.sweepAngle.getValue()).floatValue();
                float half = width / two;
                long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                float arcWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - width;
                float arcHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - width;
                scope.y0(arcColor, -90.0F, sweep, topLeft,
                        (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL,
                        new b2.h_2(width, 0.0F, 0, 0, null, 30));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
