package app.share;

import com.iq.zuji.R;

/**
 * Pieces of the plan code share page (口令分享; its body is app.motion.ScreenLambda branch 2):
 * the close button's icon and one cell of the four-character share code.
 */
public final class ShareCode {
    private ShareCode() {
    }

    /** The close button's content: the black close icon, 24 dp, described as 关闭. */
    public static final m1.f_2 closeIcon = new m1.f_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changedArg) -> {
                e1.t_2 composer = (e1.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    x0.r1_2.a(da.g_2.y(R.drawable.ic_close_black_24, 0, composer), "关闭", c0.j2_2.q(s1.m_2.b, 24),
                            z1.x_2.e(4280821286L), composer, 440, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }, false, -1305523410);

    /**
     * One character of the share code: a 44 x 56 dp white cell outlined borderWidth (px) in the
     * theme's divider grey with 8 dp corners, the character centred in 24 sp bold. An empty text
     * leaves the cell blank.
     */
    public static void CodeCell(float borderWidth, int changed, e1.t_2 composer, String text) {
        composer.e0(1760211318);
        int dirty = changed | (composer.c(borderWidth) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            s1.m_2 modifier = s1.m_2.b;
            k0.e_2 shape = k0.f_2.a(8);
            s1.p_2 cellModifier = ui.foundation.BackgroundKt.border(borderWidth, z1.x_2.e(4292730333L),
                    w.n_2.f(c0.j2_2.s(modifier, 44, 56), z1.q_2.c, shape), shape);
            q2.r0_2 cellPolicy = c0.r_2.d(s1.c_2.e, false);
            q2.Layouts.start(composer, cellModifier, cellPolicy);
            app.ui2.u4_2.b(text, null, z1.x_2.e(4280821286L), mq.g_2.K(24), h3.s_2.i, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                CodeCell(borderWidth, changed | 1, (e1.t_2) restartComposer, text);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
