/*
 * A function whose work depends on classId. Case 0 draws a vertical handle in a b2.d_2 canvas
 * scope: an optional line above, an outlined circle with a filled inner dot, and an optional line
 * down to the bottom. All sizes come from the q3.c_2 source. Every other classId builds a w0.m0_2
 * from the w0.o_2 handle position and the two flags, and hands it to an a3.c0_2 receiver under key
 * n0_2.c.
 */
package app.journey2;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.theme.ThemeColors;

import w0.n0_2;

public final class SelectionHandleDrawer implements Function1 {
    public final int classId;
    public final Object source;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public SelectionHandleDrawer(Object source, boolean firstFlag, boolean secondFlag, int classId) {
        this.classId = classId;
        this.source = source;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0:
                {
                    q3.c_2 density = (q3.c_2) this.source;
                    b2.d_2 scope = (b2.d_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    // density.g0 gives the drawing sizes for 1, 7 and 4: the stroke width, the
                    // outer radius and the inner dot radius.
                    float strokeWidth = density.g0(1);
                    float radius = density.g0(7);
                    float innerRadius = density.g0(4);
                    // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
                    if (!firstFlag) {
                        // When firstFlag is false, a line runs from (radius, 0) down to (radius,
                        // radius), which is the top of the circle.
                        b2.d_2.i(scope, ThemeColors.primary,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                strokeWidth, null, 432);
                    }
                    long color = ThemeColors.primary;
                    // The circle is centred at (radius, 2 * radius). For example, radius 7 gives a
                    // centre of (7, 14) and a circle spanning y = 7 to 21.
                    float diameter = radius * 2;
                    b2.d_2.D(scope, color, radius,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                            new b2.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 104);
                    // The same centre is filled with b2.g_2.a at innerRadius, drawn after the
                    // outline so that it sits inside it.
                    b2.d_2.D(scope, color, innerRadius,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                            b2.g_2.a, 104);
                    // When secondFlag is false, a line runs from the bottom of the circle at y = 3
                    // * radius down to the scope height, which is read from the low 32 bits of
                    // scope.d().
                    if (!secondFlag) {
                        long lineStart = (long) Float.floatToRawIntBits(radius) << 32
                                | Float.floatToRawIntBits(3 * radius) & 0xffffffffL;
                        float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                        b2.d_2.i(scope, color, lineStart,
                                (long) Float.floatToRawIntBits(radius) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL, strokeWidth, null, 432);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.o_2 handleState = (w0.o_2) this.source;
                    a3.c0_2 receiver = (a3.c0_2) arg;
                    long position = handleState.a();
                    // firstFlag picks SelectionStart or SelectionEnd, and secondFlag picks Left or
                    // Right. The last argument is true when the position, with the sign bit of
                    // each packed half masked off, differs from the fixed constant.
                    receiver.a(n0_2.c,
                            new w0.m0_2(firstFlag ? l0.h0_2.SelectionStart : l0.h0_2.SelectionEnd, position,
                            secondFlag ? w0.l0_2.Left : w0.l0_2.Right,
                            (0x7fffffff7fffffffL & position) != 9205357640488583168L));
                    return Unit.INSTANCE;
                }
        }
    }
}
