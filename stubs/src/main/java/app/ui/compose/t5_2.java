// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.t5_2.
package app.ui.compose;

public class t5_2 implements wo.AnimatedBlock {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public t5_2() {
    }
    public t5_2(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }
    public t5_2(v7.b0_2 p0, q1.p_2 p1, app.data.c1_2 p2, app.data.c1_2 p3, int p4) {
        this.args = new Object[5];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
    }

    /**
     * Made as (preferences, preference options, onPick, sheet state, 1) it is the AI plan page's preferences sheet
     * (AiPlanScreenKt.PreferencesSheet): one OptionGroup per preference (PreferenceBean: its name, its items) with the
     * picked item of each, starting from the options' preferences, and 确定, which hands the picks (name to item) to
     * onPick and closes the sheet. The lambda body is not part of the first commit.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object sheetScope, Object composerArg, Object changed) {
        if (args.length != 5 || !Integer.valueOf(1).equals(args[4])) {
            throw new IllegalStateException("t5_2 runs as the preferences sheet only");
        }
        e1.t_2 composer = (e1.t_2) composerArg;
        Object remembered = composer.P();
        if (remembered == e1.o_2.a) {
            remembered = e1.v_2.B(new java.util.LinkedHashMap<>((java.util.Map<String, String>) args[0]));
            composer.n0(remembered);
        }
        e1.c1_2 picks = (e1.c1_2) remembered;
        java.util.Map<String, String> picked = (java.util.Map<String, String>) picks.getValue();
        q2.Layouts.start(composer, c0.e_2.G(s1.m_2.b, 16, 0.0f, 16, 24, 0), c0.z_2.a(c0.k.g(20f), s1.c_2.m, composer, 0));
        for (Object option : (java.util.List<?>) args[1]) {
            com.iq.zuji.bean.PreferenceBean preference = (com.iq.zuji.bean.PreferenceBean) option;
            String selected = picked.getOrDefault(preference.getName(), "");
            app.home.AiPlanScreenKt.OptionGroup(s1.m_2.b, preference.getName(), preference.getItems(), selected,
                    new s2_2(18, picks, preference.getName()), composer, 0);
        }
        wo.c_2 onPick = (wo.c_2) args[2];
        yh.x_2 sheet = (yh.x_2) args[3];
        wo.a_2 confirm = () -> {
            onPick.invoke(picks.getValue());
            sheet.a();
            return kotlin.Unit.INSTANCE;
        };
        s1.p_2 button = w.n_2.f(s1.m_2.b, app.theme.ThemeColors.primary, k0.f_2.a(24));
        ga_2.b("确定", c0.e_2.G(app.util3.CommonUtils.clickableWithLabelDefaults(button, "plan", 200L, false, confirm, 12), 0.0f, 12, 0.0f, 12, 0),
                app.theme.ThemeColors.onPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, app.theme.TextStyles.body, composer, 0, 12582912, 131068);
        composer.r();
        return kotlin.Unit.INSTANCE;
    }
}
