/*
 * Function1 whose behaviour is chosen by mode. Mode 0 is a draw-behind callback that strokes a
 * dashed rounded outline in the pressed color, using offset as the stroke width. Any other mode is
 * an offset callback that returns a j_2 with x equal to offset truncated to an int and y equal to
 * zero.
 */
package plan;

import android.graphics.DashPathEffect;

import app.theme.ThemeColorAliases;

import b2.DrawScope;
import b2.h_2;

import ho.Unit;

import q3.c_2;
import q3.j_2;

import wo.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetDrawer implements Function1 {
    public final int mode;
    public final float offset;

    public OffsetDrawer(int i, float f) {
        this.mode = i;
        this.offset = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DrawScope drawBehind = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                float width = this.offset;
                // Dash and gap are each twice the stroke width, starting at phase 0, so a width of
                // 3 gives dashes of 6 separated by gaps of 6.
                h_2 style = new h_2(width, 0.0f, 0, 0, new z1.h_2(new DashPathEffect(new float[]{2 * width, 2 * width}, 0.0f)), 14);
                long color = ThemeColorAliases.pressedColor;
                // A width of 2 gives a radius of 24, packed into both halves of the long exactly
                // as in DashedBorderDrawer.
                float cornerRadius = width * 12;
                DrawScope.u0(drawBehind, color, 0L, 0L, (Float.floatToRawIntBits(cornerRadius) & 4294967295L) | ((long) Float.floatToRawIntBits(cornerRadius) << 32), style, 230);
                return Unit.INSTANCE;
            default:
                c_2 offset = (c_2) obj;
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // x in the high 32 bits, y (0) in the low 32 bits
                return new j_2((((long) (int) this.offset) << 32) | (0 & 4294967295L));
        }
    }
}
