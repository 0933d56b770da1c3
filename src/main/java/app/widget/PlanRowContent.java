package app.widget;

import java.util.List;

import app.journey3.JourneyViewModel;
import app.journey3.SelectDay;

/**
 * LazyRow contents of the plan screen, by kind. Kind 22 is the 行程计划 tab's day chips (BillPageLambda's header): one
 * chip per day of the plan's route list (Day N, 待规划 for day 0), the focused day drawn selected; a tap selects the
 * day (SelectDay: the list scrolls to it). Other kinds have no caller and throw.
 */
public final class PlanRowContent implements app.functions.Callback {
    public final int kind;
    public final e1.b3_2 days;
    public final JourneyViewModel viewModel;
    public final e1.b3_2 selectedDay;

    public PlanRowContent(int kind, e1.b3_2 days, JourneyViewModel viewModel, e1.b3_2 selectedDay) {
        this.kind = kind;
        this.days = days;
        this.viewModel = viewModel;
        this.selectedDay = selectedDay;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 22) {
            throw new UnsupportedOperationException("PlanRowContent kind " + this.kind);
        }
        List list = (List) this.days.getValue();
        ((e0.h_2) scope).r(list.size(), null, null, new m1.f_2(new DayChip(list, this.viewModel, this.selectedDay), true, -1263045914));
        return kotlin.Unit.INSTANCE;
    }

    /** One day chip: 32 dp high and round, filled in the primary colour while its day is the focused one. */
    static final class DayChip implements wo.Function4 {
        final List days;
        final JourneyViewModel viewModel;
        final e1.b3_2 selectedDay;

        DayChip(List days, JourneyViewModel viewModel, e1.b3_2 selectedDay) {
            this.days = days;
            this.viewModel = viewModel;
            this.selectedDay = selectedDay;
        }

        @Override
        public Object l(Object itemScope, Object index, Object composerArg, Object changedArg) {
            e1.t_2 composer = (e1.t_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.S(changed & 1, (changed & 147) != 146)) {
                int day = ((Number) this.days.get(((Number) index).intValue())).intValue();
                Object focused = this.selectedDay.getValue();
                boolean selected = focused instanceof Number && ((Number) focused).intValue() == day;
                boolean clickChanged = composer.f(this.viewModel) | composer.d(day);
                Object onClick = composer.P();
                if (clickChanged || onClick == e1.o_2.a) {
                    JourneyViewModel owner = this.viewModel;
                    onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                        owner.handleIntent(new SelectDay(day));
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.n0(onClick);
                }
                s1.p_2 chip = w.n_2.f(w1.g_2.b(ui.layout.j2_2.h(s1.m_2.b, 32), k0.f_2.a),
                        selected ? app.theme.ThemeColors.primary : z1.q_2.c, z1.x_2.b);
                app.journey3.PlanScreensKt.startLayout(composer, c0.r_2.d(s1.c_2.e, false), c0.e_2.E(
                        app.util3.CommonUtils.clickableWithLabelDefaults(chip, "plan", 100L, false, (kotlin.jvm.functions.Function0) onClick, 12),
                        15, 0.0F, 2));
                x0.u4_2.b(day > 0 ? "Day " + day : "\u5f85\u89c4\u5212", null, selected ? z1.q_2.c : app.theme.ThemeColors.textSecondary, 0L,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, app.theme.TextStyles.chipLabel, composer, 0, 3072, 57342);
                composer.p(true);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
