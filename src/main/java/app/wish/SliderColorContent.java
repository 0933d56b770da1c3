/*
 * Draws a slider track for a given slider state and returns the unit value ho.y_2.a. Its colours
 * and brush are chosen by the active flag fixed at construction.
 */
package app.wish;

import app.ui.compose.e8_2;

import app.util3.CommonUtils;

import z1.n0_2;

public final class SliderColorContent implements wo.f_2 {
    public final boolean active;

    public SliderColorContent(boolean active) {
        this.active = active;
    }

    @Override
    public final Object e(Object stateArg, Object composerArg, Object changedArg) {
        e8_2 sliderState = (e8_2) stateArg;
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        xo.j_2.f(sliderState, "sliderState");
        // Only when bits 1 and 2 are both clear is 4 or 2 ORed in. The result of f picks the
        // value, or h's result if bit 3 is set.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(sliderState) : composer.h(sliderState)) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // The last drawTrack argument is 0x46 | ((changed << 3) & 0x70). With changed = 4 that
            // is 0x46 | 0x20 = 0x66.
            boolean active = this.active;
            // active track is drawn with a gradient, inactive with a solid colour
            LocController.drawTrack(sliderState, z1.x_2.e(active ? 4293984249L : 4294440951L),
                    active ? CommonUtils.gradientBrush(z1.x_2.e(4294961525L), z1.x_2.e(4281200799L)) : new n0_2(z1.x_2.e(4289835441L)), composer,
                    0x46 | changed << 3 & 0x70);
        } else {
            composer.V();
        }
        return ho.y_2.a;
    }
}
