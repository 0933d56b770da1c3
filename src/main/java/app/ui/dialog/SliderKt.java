/*
 * Slider composables and one helper. Slider wraps PickerBoxContent in a box, and SliderTrackLayout
 * remembers a SnapValueEffect and hands it to e1.v_2.i. RangeSlider lays out a SliderTrack and a
 * SliderLabel placed from the thumb position, and normalize turns a value into a fraction of a
 * range. Each composable builds a changed bitmask with a three-bit group per parameter, skips its
 * body through composer.V when composer.S says so, and stores on the scope from composer.t() a
 * record holding its original arguments. The shown records SliderLabelContent and
 * SliderBodyContent call their function again with those arguments.
 */
package app.ui.dialog;

import app.home.JourneyPolylineContent;

import plan.OffsetDrawer;

import wo.Function0;
import wo.Function1;
import wo.Function2;

import kotlin.jvm.internal.Intrinsics;

import z1.Brush;

public abstract class SliderKt {
    public static final float ThumbSize;
    public static final float TrackPadding;

    static {
        // ThumbSize is doubled for the Slider box's size arguments; TrackPadding is the lower
        // bound on RangeSlider's height and replaces thumbSize in Slider's default branch.
        ThumbSize = 10;
        TrackPadding = 4;
    }

    /**
     * onValueChange must be non-null; i carries the caller's changed flags and i2 its default
     * mask, where bit 128 marks brush2 as defaulted.
     */
    public static final void Slider(float value, Function2 onValueChange,
            s1.p_2 modifier, dp.a_2 valueRange, float thumbSize,
            Brush brush, Brush brush2, float trackHeight, long j, e1.t_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.e0(1542602785);
        // Within each group 4 means changed and 2 unchanged; 221184 sets fixed patterns in two
        // groups that are not compared here.
        int paramsChanged = (composer.c(value) ? 4 : 2) | i | (composer.h(onValueChange) ? 32 : 16);
        paramsChanged = ((i & 3072) == 0 ? paramsChanged | (composer.f(valueRange) ? 2048 : 1024) : paramsChanged)
                | 221184;
        if ((i & 1572864) == 0) {
            paramsChanged |= composer.f(brush) ? 1048576 : 524288;
        }
        int pressBrushDefault = i2 & 128;
        Brush pressBrush;
        if (pressBrushDefault != 0) {
            paramsChanged |= 12582912;
            pressBrush = brush2;
        } else if ((12582912 & i) == 0) {
            pressBrush = brush2;
            paramsChanged |= composer.f(brush2) ? 8388608 : 4194304;
        } else {
            pressBrush = brush2;
        }
        paramsChanged |= composer.e(j) ? 536870912 : 268435456;
        // The body runs unless bit 0 is clear and every group covered by 306783379 reads
        // unchanged, which makes the masked value exactly 306783378.
        if (composer.S(paramsChanged & 1, (306783379 & paramsChanged) != 306783378)) {
            composer.X();
            // With bit 0 of i set and composer.B() false the default step is skipped; otherwise a
            // defaulted pressBrush becomes null and thumbSize is set to TrackPadding.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                if (pressBrushDefault != 0) {
                    pressBrush = null;
                }
                thumbSize = TrackPadding;
            }
            composer.q();
            e1.c1_2 state = e1.v_2.F(onValueChange, composer);
            e1.c3_2 ripple = x0.t1_2.a;
            // ThumbSize * 2 = 20 goes into the first two size arguments of c0.j2_2.o after
            // modifier is combined with x0.z1_2.b.
            s1.p_2 sliderModifier = c0.j2_2.o(modifier.d(x0.z1_2.b), ThumbSize * 2, ThumbSize * 2, 0.0f, 0.0f, 12);
            c0.e_2.a(sliderModifier, s1.c_2.d,
                    m1.k.c(-117750665, new PickerBoxContent((ranges.FloatRange) valueRange, value, (app.data.MutableHolder) state, thumbSize, (app.graphics.AnimationState) brush, (app.graphics.AnimationState) pressBrush, j, trackHeight), composer), composer, 3120, 4);
        } else {
            composer.V();
        }
        // composer.t() may return null, and then no record is stored; PickerWrapper keeps every
        // original argument, including i and i2.
        e1.w1_2 t = composer.t();
        if (t != null) {
            t.d = new PickerWrapper(value, onValueChange, (app.ui.modifier.Modifier2) modifier, (ranges.FloatRange) valueRange, thumbSize, (app.graphics.AnimationState) brush, (app.graphics.AnimationState) pressBrush, trackHeight, j, i, i2);
        }
    }

    /**
     * Remembers a SnapValueEffect across runs and passes it to e1.v_2.i as a Function0.
     */
    public static final void SliderTrackLayout(Function1 scaleToOffset, dp.a_2 valueRange,
            dp.a_2 value, e1.c1_2 valueState, float minDelta, e1.t_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scaleToOffset, "scaleToOffset");
        Intrinsics.checkNotNullParameter(valueRange, "valueRange");
        Intrinsics.checkNotNullParameter(valueState, "valueState");
        composer.e0(863196194);
        int paramsChanged = i | (composer.h(scaleToOffset) ? 4 : 2)
                | (composer.f(valueRange) ? 32 : 16)
                | (composer.f(value) ? 256 : 128)
                | (composer.c(minDelta) ? 16384 : 8192);
        // When bit 0 is clear and each group in 9363 holds its unchanged bit, the masked value
        // equals 9362 and the body is skipped.
        if (composer.S(paramsChanged & 1, (paramsChanged & 9363) != 9362)) {
            // The effect is rebuilt only when scaleToOffset, valueRange, value or minDelta reads
            // as changed, or the slot still holds e1.o_2.a; a new valueState alone keeps the
            // stored effect.
            boolean invalid = ((paramsChanged & 14) == 4) | ((paramsChanged & 112) == 32)
                    | ((paramsChanged & 57344) == 16384) | ((paramsChanged & 896) == 256);
            Object nextSlot = composer.P();
            if (invalid || nextSlot == e1.o_2.a) {
                SnapValueEffect snapValueEffect = new SnapValueEffect((ranges.FloatRange) valueRange, scaleToOffset, minDelta, (app.data.MutableHolder) valueState, (ranges.FloatRange) value);
                composer.n0(snapValueEffect);
                nextSlot = snapValueEffect;
            }
            e1.v_2.i((Function0) nextSlot, composer);
        } else {
            composer.V();
        }
        e1.w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            JourneyPolylineContent journeyPolylineContent = new JourneyPolylineContent(scaleToOffset, valueRange, value, valueState, minDelta, i);
            recomposeScope.d = journeyPolylineContent;
        }
    }

    /**
     * Emits one layout node whose children are a full-width SliderTrack and a centered
     * SliderLabel.
     */
    public static final void RangeSlider(float value, float padding, float width,
            float trackHeight, float thumbRadius, s1.p_2 modifier, Brush brush, Brush pressBrush, long thumbInk, e1.t_2 composer, int i) {
        composer.e0(-1722779606);
        int paramsChanged = i | (composer.c(value) ? 4 : 2)
                | (composer.c(padding) ? 32 : 16)
                | (composer.c(width) ? 256 : 128)
                | (composer.c(trackHeight) ? 2048 : 1024)
                | (composer.c(thumbRadius) ? 16384 : 8192)
                | (composer.f(modifier) ? 131072 : 65536)
                | (composer.f(brush) ? 1048576 : 524288)
                | (composer.f(pressBrush) ? 8388608 : 4194304)
                | (composer.e(thumbInk) ? 67108864 : 33554432);
        if (composer.S(paramsChanged & 1, (38347923 & paramsChanged) != 38347922)) {
            q3.c_2 density = (q3.c_2) composer.j(t2.f1_2.h);
            float trackHeightPx = density.g0(trackHeight);
            float thumbSize = density.T(2 * thumbRadius);
            // Height is the largest of track height, thumb size and the track padding.
            s1.p_2 trackModifier = c0.j2_2.j(modifier, 0.0f,
                    ((q3.f_2) ie.c_2.C(ie.c_2.C(new q3.f_2(trackHeight), new q3.f_2(thumbSize)), new q3.f_2(TrackPadding))).a, 1);
            q2.r0_2 measurePolicy = c0.r_2.d(s1.c_2.a, false);
            int compositeHash = Long.hashCode(composer.T);
            e1.q1_2 context = composer.l();
            s1.p_2 sectionModifier = s1.a_2.c(composer, trackModifier);
            s2.h_2.m0.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.g0();
            // composer.S as a field chooses between creating the node from constructor and reusing
            // the existing one; the H, y and D calls that follow pass it measurePolicy, context,
            // compositeHash and sectionModifier.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, measurePolicy, s2.g_2.f);
            e1.v_2.H(composer, context, s2.g_2.e);
            e1.v_2.y(composer, compositeHash, s2.g_2.g);
            e1.v_2.D(composer, s2.g_2.h);
            e1.v_2.H(composer, sectionModifier, s2.g_2.d);
            float thumbCenterX = t.a_2.a(width, padding, value, padding);
            c0.j0_2 fillMaxWidth = c0.j2_2.c;
            // The shifts remap this function's flag groups onto SliderTrack's. value's group moves
            // left 3 bits into start's slot and padding's into end's, brush and pressBrush move
            // right 6 bits into startBrush and endBrush, and 6 marks the modifier group as
            // supplied so SliderTrack does not compare it.
            int shiftedLeft = paramsChanged << 3;
            int shiftedRight = paramsChanged >> 6;
            SliderTrack(fillMaxWidth, value, padding, trackHeightPx, brush, pressBrush, composer,
                    shiftedLeft & 896 | (shiftedLeft & 112 | 6) | 57344 & shiftedRight | shiftedRight & 458752);
            s1.h_2 center = s1.c_2.d;
            s1.p_2 labelAlignModifier = c0.w_2.a.a(s1.m_2.b, center);
            // thumbInk's group shifted right 15 bits lands in containerInk's slot as 2048 or 1024;
            // the label starts thumbRadius left of thumbCenterX and is thumbSize wide.
            SliderLabel(labelAlignModifier, thumbCenterX - thumbRadius, thumbSize, thumbInk, composer, (paramsChanged >> 15) & 7168);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 t = composer.t();
        if (t != null) {
            PickerSpacerWrapper record = new PickerSpacerWrapper(value, padding, width, trackHeight, thumbRadius, (app.ui.modifier.Modifier2) modifier, (app.graphics.AnimationState) brush, (app.graphics.AnimationState) pressBrush, thumbInk, i);
            t.d = record;
        }
    }

    /**
     * Remembers an OffsetDrawer(1, value), rebuilt only when value's group reads changed, and
     * applies it through c0.e_2.x before the width, shape and containerInk modifiers.
     */
    public static final void SliderLabel(s1.p_2 modifier, float value, float width, long containerInk, e1.t_2 composer, int i) {
        composer.e0(2090375987);
        int paramsChanged;
        // A group already set in i is taken as supplied by the caller and not compared again; the
        // same holds for each later check.
        if ((i & 6) == 0) {
            paramsChanged = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            paramsChanged = i;
        }
        if ((i & 48) == 0) {
            paramsChanged |= composer.c(value) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            paramsChanged |= composer.c(width) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            paramsChanged |= composer.e(containerInk) ? 2048 : 1024;
        }
        if (composer.S(paramsChanged & 1, (paramsChanged & 1171) != 1170)) {
            boolean invalid = (paramsChanged & 112) == 32;
            Object nextSlot = composer.P();
            if (invalid || nextSlot == e1.o_2.a) {
                OffsetDrawer offsetDrawer = new OffsetDrawer(1, value);
                composer.n0(offsetDrawer);
                nextSlot = offsetDrawer;
            }
            s1.p_2 labelWidthModifier = c0.e_2.x(modifier, (Function1) nextSlot);
            k0.e_2 shape = k0.f_2.a;
            c0.e_2.h(composer,
                    w.n_2.f(
                            c0.e_2.C(
                                    w.n_2.f(c0.j2_2.q(w1.g_2.j(labelWidthModifier, 1.5f, shape, 28), width),
                                            z1.q_2.c, z1.x_2.b),
                                    2),
                            containerInk, shape));
        } else {
            composer.V();
        }
        e1.w1_2 t = composer.t();
        if (t != null) {
            SliderLabelContent record = new SliderLabelContent(modifier, value, width, containerInk, i);
            t.d = record;
        }
    }

    /**
     * Remembers a SliderTrackDrawer and hands it with modifier to w.n_2.b.
     */
    public static final void SliderTrack(s1.p_2 modifier, float start, float end, float strokeWidth,
            Brush startBrush, Brush endBrush, e1.t_2 composer, int i) {
        composer.e0(1644175949);
        int paramsChanged;
        if ((i & 6) == 0) {
            paramsChanged = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            paramsChanged = i;
        }
        if ((i & 48) == 0) {
            paramsChanged |= composer.c(start) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            paramsChanged |= composer.c(end) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            paramsChanged |= composer.c(strokeWidth) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            paramsChanged |= composer.f(startBrush) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            paramsChanged |= composer.f(endBrush) ? 131072 : 65536;
        }
        if (composer.S(paramsChanged & 1, (paramsChanged & 74899) != 74898)) {
            composer.X();
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            boolean invalid = ((paramsChanged & 896) == 256) | ((paramsChanged & 112) == 32)
                    | ((196608 & paramsChanged) == 131072) | ((paramsChanged & 7168) == 2048)
                    | (((57344 & paramsChanged) ^ 24576) > 16384 && composer.f(startBrush)
                            || (paramsChanged & 24576) == 16384);
            Object nextSlot = composer.P();
            if (invalid || nextSlot == e1.o_2.a) {
                // The drawer receives end as its startOffset, start as its fraction, endBrush as
                // its first brush and startBrush as its second.
                SliderTrackDrawer sliderTrackDrawer = new SliderTrackDrawer(end, start, endBrush, strokeWidth, startBrush);
                composer.n0(sliderTrackDrawer);
                nextSlot = sliderTrackDrawer;
            }
            w.n_2.b(modifier, (Function1) nextSlot, composer, paramsChanged & 14);
        } else {
            composer.V();
        }
        e1.w1_2 t = composer.t();
        if (t != null) {
            SliderBodyContent record = new SliderBodyContent(modifier, start, end, strokeWidth, startBrush, endBrush, i);
            t.d = record;
        }
    }

    /**
     * A zero-width range yields 0 instead of dividing by zero; start 10, end 20 and value 12.5
     * give 0.25, which is then passed with 0 and 1 to ie.c_2.F.
     */
    public static final float normalize(float start, float end, float value) {
        float range = end - start;
        float norm = range == 0.0f ? 0.0f : (value - start) / range;
        return ie.c_2.F(norm, 0.0f, 1.0f);
    }
}
