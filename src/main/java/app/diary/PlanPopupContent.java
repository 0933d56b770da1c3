package app.diary;

import app.journey3.CheckboxAction;
import app.journey3.JourneyViewModel;

/**
 * Popup contents of the trip page, by kind. Kind 22 is the menu of the 清单 tab's + button (PlanContentLambda): a card
 * with 添加清单 (a new checklist item in the editor, app.motion.TaskRunnable kind 20), 新建清单模板 (an empty template
 * for the plan, CheckboxAction 0) and 从模板添加 (the template list, CheckboxAction 1); each closes the menu (the
 * shown flag) first. Other kinds have no caller and throw.
 */
public final class PlanPopupContent implements wa.Function2 {
    private static final String[] LABELS = {"\u6dfb\u52a0\u6e05\u5355", "\u65b0\u5efa\u6e05\u5355\u6a21\u677f", "\u4ece\u6a21\u677f\u6dfb\u52a0"};

    public final int kind;
    public final v7.b0_2 navController;
    public final JourneyViewModel viewModel;
    public final e1.c1_2 shown;

    public PlanPopupContent(int kind, v7.b0_2 navController, JourneyViewModel viewModel, e1.c1_2 shown) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 22) {
            throw new UnsupportedOperationException("PlanPopupContent kind " + this.kind);
        }
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            s1.m_2 companion = s1.m_2.b;
            s1.p_2 card = w.n_2.f(w1.g_2.b(ui.layout.j2_2.v(companion, 140), app.journey3.PlanComposables.textLayout), z1.q_2.c, z1.x_2.b);
            app.journey3.PlanScreensKt.startLayout(composer, c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0), c0.e_2.E(card, 0.0F, 4, 1));
            boolean changedInputs = composer.f(this.shown) | composer.f(this.viewModel) | composer.h(this.navController);
            for (int item = 0; item < LABELS.length; item++) {
                composer.c0(-1433086611 + item);
                Object onClick = composer.P();
                if (changedInputs || onClick == e1.o_2.a) {
                    onClick = item == 0 ? new app.motion.TaskRunnable(20, this.shown, this.viewModel)
                            : new CheckboxAction(this.shown, this.navController, this.viewModel, item - 1);
                    composer.n0(onClick);
                }
                s1.p_2 row = app.util3.CommonUtils.clickableWithLabelDefaults(ui.layout.j2_2.h(ui.layout.j2_2.f(companion, 1.0F), 44),
                        "checklist", 200L, false, (kotlin.jvm.functions.Function0) onClick, 12);
                app.journey3.PlanScreensKt.startLayout(composer, c0.r_2.d(s1.c_2.d, false), c0.e_2.D(row, 16, 0));
                x0.u4_2.b(LABELS[item], null, app.theme.ThemeColors.primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        app.theme.TextStyles.subtitleStyle, composer, 0, 3072, 57342);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
