package app.wish;

import app.ui.dialog.SliderKt;

import ui.layout.j2_2;

/**
 * The wish progress slider's track: the whole length in trackColor, and from the start up to the
 * slider's value in progressBrush (a gradient or a solid colour), 6 dp thick across the full width.
 */
public final class LocController {
    private LocController() {
    }

    public static final void drawTrack(b1.e8_2 sliderState, long trackColor, Object progressBrush, e1.t_2 composer, int changed) {
        dp.a_2 range = sliderState.b;
        // The value's place in the range, 0 at the start and 1 at the end: 5 in 0..10 gives 0.5.
        float fraction = SliderKt.normalize(range.a, range.b, sliderState.c.j());
        float thickness = 6;
        SliderKt.SliderTrack(j2_2.f(j2_2.h(s1.m_2.b, thickness), 1.0F), fraction, 0.0F, thickness,
                (z1.Brush) progressBrush, new z1.n0_2(trackColor), composer, 0);
    }
}
