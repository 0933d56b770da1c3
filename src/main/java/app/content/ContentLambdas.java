package app.content;

import app.theme.ThemeColors;

import kotlin.Unit;

/**
 * Composable content lambdas (composer, changed) with no captures; kind picks the body.
 *
 * Kind 26 (CancelAccountScreens.dialogContent): the dialog over 账号与安全 (cancelAccountPrompt) while its WeChat
 * binding runs (the binding state of WechatBindAction); it can't be dismissed, so it is a white rounded box with a
 * progress indicator.
 * Kind 27 (CancelAccountScreens.cancelSection): the hint of the verification code field, 请输入验证码.
 */
public final class ContentLambdas implements wa.Function2 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object first, Object second) {
        e1.t_2 composer = (e1.t_2) first;
        int changed = ((Number) second).intValue();
        switch (this.kind) {
            case 26:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1.p_2 box = w.n_2.f(ui.layout.j2_2.q(s1.m_2.b, 100), z1.q_2.c, k0.f_2.a(12));
                    app.journey3.PlanScreensKt.startLayout(composer, c0.r_2.d(s1.c_2.e, false), box);
                    x0.q2_2.a(null, ThemeColors.primaryColor, 3, 0L, 0, composer, 0, 29);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 27:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    x0.u4_2.b("请输入验证码", null, ThemeColors.secondaryColor, mq.g_2.K(16), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ContentLambdas kind " + this.kind);
        }
    }
}
