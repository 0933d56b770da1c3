/*
 * A one-argument callback whose meaning depends on kind. For each kind, ownerRef holds a different
 * object and radiusPx is used differently: as a radius, a time scale, a value or a stroke
 * fraction. Kinds 0 through 4 and the default branch each cast ownerRef and the argument to fixed
 * types, so passing the wrong kind throws ClassCastException.
 */
package app.journey3;

import android.graphics.Paint;

import app.place.picker.PhotosLazyContent;
import app.ui.dialog.PictureSliderKt;

public final class ScopedAction implements wo.c_2 {
    public final int kind;
    public final Object ownerRef;
    public final float radiusPx;

    public ScopedAction(float f10, Object obj, int i2) {
        this.kind = i2;
        this.radiusPx = f10;
        this.ownerRef = obj;
    }

    /**
     * Same fields as the other constructor, with the first two parameters in the other order.
     */
    public ScopedAction(Object obj, float f10, int i2) {
        this.kind = i2;
        this.ownerRef = obj;
        this.radiusPx = f10;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                q1.p_2 stepList = (q1.p_2) this.ownerRef;
                e0.h_2 lazyListScope = (e0.h_2) obj;
                xo.j_2.f(lazyListScope, "$this$LazyColumn");
                // Fills the LazyColumn with one item per step, keyed by PhotosLazyContent and
                // drawn by StepListItems with radiusPx.
                int size = stepList.size();
                PhotosLazyContent itemKeys = new PhotosLazyContent(stepList, 1);
                StepListItems items = new StepListItems(stepList, this.radiusPx);
                e0.h_2.s(lazyListScope, size, itemKeys, null, new m1.f_2(items, true, -1388062568), 4);
                return ho.y_2.a;
            }
            case 1: {
                z1.AndroidPaint frame = (z1.AndroidPaint) this.ownerRef;
                b2.d_2 drawBehind = (b2.d_2) obj;
                xo.j_2.f(drawBehind, "$this$drawBehind");
                z1.p_2 canvas = drawBehind.j0().S();
                Paint paint = frame.a;
                paint.setColor(3355443);
                // The shadow uses radiusPx as its blur and drops by 0.4 of it. For example,
                // radiusPx 10 gives a shadow offset of 4 and corners of 5.
                paint.setShadowLayer(this.radiusPx, 0.0f, this.radiusPx * 0.4f, 1060320051);
                float radius = this.radiusPx / 2;
                // The size is read from one long: the high 32 bits hold the width as float bits
                // and the low 32 bits hold the height.
                canvas.f(0.0f, 0.0f, Float.intBitsToFloat((int) (drawBehind.d() >> 32)), Float.intBitsToFloat((int) (drawBehind.d() & 4294967295L)), radius, radius, frame);
                return ho.y_2.a;
            }
            case 2: {
                u.o1_2 sceneStore = (u.o1_2) this.ownerRef;
                long uptimeMs = (Long) obj;
                if (!sceneStore.g()) {
                    e1.j1_2 mutableLongStateRef = sceneStore.g;
                    // Long.MIN_VALUE marks a start time not yet set. The first frame stores its
                    // time and sets the flag in sceneStore.a.c to true.
                    if (mutableLongStateRef.j() == Long.MIN_VALUE) {
                        mutableLongStateRef.k(uptimeMs);
                        ((e1.l1_2) sceneStore.a.c).setValue(true);
                    }
                    long elapsedMs = uptimeMs - mutableLongStateRef.j();
                    // A non-zero scale stretches the elapsed frame time
                    if (this.radiusPx != 0.0f) {
                        // For example, 1000 ms elapsed with radiusPx 2 gives 500, rounded by
                        // zo.a_2.G.
                        elapsedMs = zo.a_2.G((double) elapsedMs / this.radiusPx);
                    }
                    sceneStore.n(elapsedMs);
                    // The second argument is true only when radiusPx is 0.
                    sceneStore.h(elapsedMs, this.radiusPx == 0.0f);
                }
                return ho.y_2.a;
            }
            case 3: {
                dp.a_2 currentRange = (dp.a_2) this.ownerRef;
                a3.c0_2 semanticsReceiver = (a3.c0_2) obj;
                // The range info takes the value ie.c_2.I derives from radiusPx and currentRange,
                // together with the range itself.
                a3.j_2 rangeInfo = new a3.j_2(((Number) ie.c_2.I(this.radiusPx, currentRange)).floatValue(), currentRange);
                ep.e_2[] properties = a3.a0_2.a;
                a3.b0_2 rangeKey = a3.y_2.c;
                ep.e_2 property = a3.a0_2.a[1];
                semanticsReceiver.a(rangeKey, rangeInfo);
                return ho.y_2.a;
            }
            case 4: {
                w.u_2 strokeStyle = (w.u_2) this.ownerRef;
                s2.h0_2 drawScope = (s2.h0_2) obj;
                drawScope.b();
                b2.b_2 canvasScope = drawScope.a;
                // Draws a line across the bottom edge, centred on the stroke width
                if (!q3.f_2.b(this.radiusPx, 0.0f)) {
                    float segmentPx = canvasScope.a() * this.radiusPx;
                    // For example, height 100, a() 2 and radiusPx 1 give a 2 px stroke with its
                    // centre at y 99.
                    float lineY = Float.intBitsToFloat((int) (canvasScope.d() & 4294967295L)) - segmentPx / 2;
                    z1.n0_2 color = strokeStyle.b;
                    long zeroBits = Float.floatToRawIntBits(0.0f);
                    // Start and end points are packed as x in the high bits and y in the low bits:
                    // (0, lineY) to (width, lineY).
                    b2.d_2.t(drawScope, color, (Float.floatToRawIntBits(lineY) & 4294967295L) | (zeroBits << 32),
                            ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasScope.d() >> 32))) << 32)
                                    | (Float.floatToRawIntBits(lineY) & 4294967295L), segmentPx, 0.0f, 496);
                }
                return ho.y_2.a;
            }
            default: {
                e1.b3_2 slideOffsetAnimatedRef = (e1.c1_2) this.ownerRef;
                q3.c_2 offset = (q3.c_2) obj;
                xo.j_2.f(offset, "$this$offset");
                // The greatest travel is the picture size minus the slider size, scaled by
                // radiusPx.
                float trackMaxOffset = (q3.h_2.b(PictureSliderKt.PICTURE_SIZE) - q3.h_2.b(PictureSliderKt.SLIDER_SIZE)) * this.radiusPx;
                // The animated value times the greatest travel becomes the x offset. The low 32
                // bits, the y offset, stay 0.
                long offsetPx = (long) offset.p0(((Number) ((wo.a_2) slideOffsetAnimatedRef.getValue()).a()).floatValue() * trackMaxOffset) << 32
                        | 0 & 4294967295L;
                return new q3.j_2(offsetPx);
            }
        }
    }
}
