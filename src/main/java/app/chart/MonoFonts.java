/*
 * Builds a single shared r0_2 text style once, when the class loads, whose font family holds only
 * the roboto_mono_medium font at weight s_2.g.
 */
package app.chart;

import com.iq.zuji.R;

import app.codec.r0_2;

import app.track2.l;
import app.track2.s_2;
import app.track2.y_2;

import io.k;

public abstract class MonoFonts {
    public static final r0_2 robotoMono;

    static {
        y_2[] fonts = new y_2[1];
        s_2 weight = s_2.g;
        fonts[0] = hk.a_2.c(R.font.roboto_mono_medium, weight);
        l fontFamily = new l(k.L(fonts));
        robotoMono = r0_2.a(r0_2.d, 0L, 0L, weight, fontFamily, 0L, null, 0, 0L, null, null, 16777179);
    }
}
