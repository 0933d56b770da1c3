package app.motion;

/**
 * Overlays of the workout pages. StatusOverlay is shown over the running workout once it has
 * finished (MotionScreen, while the record is being saved): the page is dimmed and a progress
 * indicator turns in the middle, with the message under it when one is given.
 */
public final class MotionOverlays {
    private MotionOverlays() {
    }

    public static void StatusOverlay(Object modifier, String message, e1.t_2 composer, int changed) {
        composer.e0(-1942311520);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(message) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            s1.p_2 base = modifier == null ? s1.m_2.b : (s1.p_2) modifier;
            s1.p_2 overlayModifier = w.n_2.f(c0.j2_2.c.d(base), z1.x_2.e(0x66000000L), z1.x_2.b);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.k.e, s1.c_2.n, composer, 54);
            q2.Layouts.start(composer, overlayModifier, columnPolicy);
            ui.material.ProgressIndicators.circular(null, app.theme.ThemeColors.primary, 0.0F, 0L, 0, composer, 0, 29);
            if (message != null && message.length() != 0) {
                composer.c0(-1942091188);
                app.ui2.u4_2.b(message, c0.e_2.G(s1.m_2.b, 0.0F, 12, 0.0F, 0.0F, 13), z1.q_2.c, mq.g_2.K(14), null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                composer.p(false);
            } else {
                composer.c0(-1942000000);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                StatusOverlay(modifier, message, (e1.t_2) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
