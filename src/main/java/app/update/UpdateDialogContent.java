package app.update;

import app.bill.DispatchTask;
import app.theme.AppBrushes;
import app.theme.AppTextStyles;
import app.theme.ThemeColorAliases;
import app.ui.compose.ga_2;

import com.iq.zuji.bean.UpdateInfoBean;
import com.iq.zuji.ui.UpdateActivity;

import ui.layout.j2_2;

/**
 * The update prompt's content (kind 9): "发现新版本" with the latest version, then "立即更新"
 * (starts the download or opens the link, DispatchTask 22) and, unless the update is forced,
 * "暂不更新" (closes the prompt). While the download runs, its progress replaces the buttons.
 */
public final class UpdateDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final UpdateInfoBean bean;
    public final UpdateActivity activity;
    public final e1.c1_2 progressState;

    public UpdateDialogContent(int kind, UpdateInfoBean bean, UpdateActivity activity, e1.c1_2 progressState) {
        this.kind = kind;
        this.bean = bean;
        this.activity = activity;
        this.progressState = progressState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 9) {
            throw new IllegalStateException("app.update.UpdateDialogContent: kind " + this.kind + " has no body");
        }
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return ho.y_2.a;
        }
        s1.p_2 columnModifier = c0.e_2.E(j2_2.f(s1.m_2.b, 1.0F), 24, 20, 0);
        c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        app.data.q1_2 localMap = composer.l();
        s1.p_2 materialized = s1.a_2.c(composer, columnModifier);
        composer.g0();
        if (composer.S) {
            composer.k(s2.g_2.b);
        } else {
            composer.q0();
        }
        e1.v_2.H(composer, columnPolicy, s2.g_2.f);
        e1.v_2.H(composer, localMap, s2.g_2.e);
        x.f_2.f(keyHash, composer, s2.g_2.g, composer, s2.g_2.h);
        e1.v_2.H(composer, materialized, s2.g_2.d);
        ga_2.b("\u53d1\u73b0\u65b0\u7248\u672c", null, 0L, 0L, h3.s_2.h, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.title, composer, 6, 0, 131070);
        ga_2.b("\u6700\u65b0\u7248\u672c\uff1a" + this.bean.getLastestVersion(), c0.e_2.G(s1.m_2.b, 0.0F, 12, 0.0F, 20, 5),
                ThemeColorAliases.hintTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer, 0, 0, 131066);
        Float progress = (Float) this.progressState.getValue();
        s1.p_2 buttonModifier = w.n_2.f(j2_2.f(j2_2.h(s1.m_2.b, 44), 1.0F), AppBrushes.button, z1.x_2.b);
        if (progress != null) {
            composer.c0(-1904412551);
            ga_2.b("\u6b63\u5728\u4e0b\u8f7d " + Math.round(progress * 100) + "%", buttonModifier, z1.q_2.c, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, AppTextStyles.button, composer, 6, 0, 131064);
            composer.p(false);
        } else {
            composer.c0(-1904256803);
            UpdateActivity activity = this.activity;
            Object update = composer.P();
            if (update == e1.o_2.a) {
                update = new DispatchTask(22, activity, this.bean);
                composer.n0(update);
            }
            ga_2.b("\u7acb\u5373\u66f4\u65b0", app.util3.CommonUtils.clickable(buttonModifier, (wo.a_2) ((kotlin.jvm.functions.Function0<?>) update)::invoke),
                    z1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.button, composer, 6, 0, 131064);
            if (!this.bean.getUpgradeForce()) {
                s1.p_2 laterModifier = app.util3.CommonUtils.clickable(c0.e_2.G(j2_2.f(j2_2.h(s1.m_2.b, 44), 1.0F), 0.0F, 8, 0.0F, 0.0F, 13),
                        (wo.a_2) () -> {
                            activity.finish();
                            return ho.y_2.a;
                        });
                ga_2.b("\u6682\u4e0d\u66f4\u65b0", laterModifier, ThemeColorAliases.hintTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        AppTextStyles.body, composer, 6, 0, 131066);
            }
            composer.p(false);
        }
        composer.p(true);
        return ho.y_2.a;
    }
}
