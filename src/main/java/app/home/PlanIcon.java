package app.home;

import app.theme.ThemeColors;

/** The small mark after the assistant's "recommending" line: a circle in the accent colour, sized by the modifier. */
public final class PlanIcon {
    private PlanIcon() {
    }

    public static void Content(s1.p_2 modifier, e1.t_2 composer, int changed) {
        c0.e_2.h(composer, w.n_2.f(modifier, ThemeColors.accent, k0.f_2.a));
    }
}
