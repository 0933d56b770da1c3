package app.diary;

import com.iq.zuji.R;

import app.theme.ShapeDefaults;
import app.util3.CommonUtils;

/**
 * The last item of the motion page's row of type chips (DispatchLambda kind 8) and its click,
 * picked by kind. 2: a 48 round chip like the type chips, with a 1-wide border and an add icon,
 * that opens the type picker (MotionSheet) by setting the picker flag. 3: that click, which sets
 * the flag (state) to true.
 */
public final class TrailingItemContent implements wo.f_2, wo.a_2 {
    public final e1.c1_2 state;
    public final int kind;

    public TrailingItemContent(e1.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 3) {
            throw new IllegalStateException("TrailingItemContent kind " + kind + " is no click");
        }
        state.setValue(Boolean.TRUE);
        return ho.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("TrailingItemContent kind " + kind + " is no item");
        }
        e0.c_2 itemScope = (e0.c_2) scopeArg;
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        xo.j_2.f(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            s1.m_2 modifier = s1.m_2.b;
            app.ui2.ShapeSet shapes = ShapeDefaults.shapes;
            long tint = z1.x_2.e(4287753927L);
            s1.p_2 chip = w.n_2.h(1, z1.q_2.c(tint, 0.3F), w1.g_2.b(ui.layout.j2_2.q(modifier, 48), shapes.medium), shapes.medium);
            // The click captures only the picker flag, which the page makes once.
            boolean stateChanged = composer.f(state);
            Object onClick = composer.P();
            if (stateChanged || onClick == e1.o_2.a) {
                onClick = new TrailingItemContent(state, 3);
                composer.n0(onClick);
            }
            d2.b_2 addIcon = da.g_2.y(R.drawable.ic_add_24, 0, composer);
            x0.r1_2.a(addIcon, null,
                    c0.e_2.C(CommonUtils.clickableWithLabelDefaults(chip, "motion", 100L, false, (wo.a_2) onClick, 12), 12), tint,
                    composer, 48, 0);
        } else {
            composer.V();
        }
        return ho.Unit.INSTANCE;
    }
}
