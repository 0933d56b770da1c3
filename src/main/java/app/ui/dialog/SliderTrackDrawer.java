/*
 * Draws a horizontal track. When startBrush is set, it draws a full-length line in startBrush and
 * then a line in endBrush over it that stops at the fraction point. When startBrush is null, the
 * endBrush line spans the whole track. Both lines run from startOffset to the width minus
 * startOffset, at the y taken from the low half of r0().
 */
package app.ui.dialog;

import b2.DrawScope;

import ho.Unit;

import wo.Function1;

import kotlin.jvm.internal.Intrinsics;

import z1.Brush;

public final class SliderTrackDrawer implements Function1 {
    public final float startOffset;
    public final float fraction;
    public final Brush startBrush;
    public final float strokeWidth;
    public final Brush endBrush;

    public SliderTrackDrawer(float startOffset, float fraction, Brush startBrush, float strokeWidth, Brush endBrush) {
        this.startOffset = startOffset;
        this.fraction = fraction;
        this.startBrush = startBrush;
        this.strokeWidth = strokeWidth;
        this.endBrush = endBrush;
    }

    @Override
    public final Object invoke(Object circle) {
        DrawScope drawScope = (DrawScope) circle;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float canvasWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float canvasHeight = Float.intBitsToFloat((int) (drawScope.r0() & 0xFFFFFFFFL));
        // Packed offsets: x in the high 32 bits, y in the low 32 bits.
        long start = ((long) Float.floatToRawIntBits(this.startOffset) << 32) | (Float.floatToRawIntBits(canvasHeight) & 0xFFFFFFFFL);
        // The end is kept no less than startOffset so the line never runs backwards. Width 100 and
        // startOffset 10 give end 90, a gap of 80·fraction and, at fraction 0.5, a progress end at
        // 50; width 15 gives end 10 and a zero gap.
        float endX = canvasWidth - this.startOffset;
        long end = ((long) Float.floatToRawIntBits((endX < this.startOffset) ? this.startOffset : endX) << 32) | (Float.floatToRawIntBits(canvasHeight) & 0xFFFFFFFFL);
        float gap = (Float.intBitsToFloat((int) (end >> 32)) - Float.intBitsToFloat((int) (start >> 32))) * this.fraction;
        long progressEnd = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (start >> 32)) + gap) << 32) | (Float.floatToRawIntBits(canvasHeight) & 0xFFFFFFFFL);
        float strokeW = this.strokeWidth;
        if (this.startBrush != null) {
            DrawScope.t(drawScope, this.startBrush, start, end, strokeW, 0.0f, 480);
        }
        if (this.startBrush != null) {
            end = progressEnd;
        }
        DrawScope.t(drawScope, this.endBrush, start, end, strokeW, 0.0f, 480);
        return Unit.a;
    }
}
