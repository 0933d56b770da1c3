package app.callback;

import app.theme.AppTextStyles;
import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;
import app.ui.compose.ga_2;

/**
 * The city picker's tab labels: kind 4 "国内" (selected while the state holds false), kind 5
 * "国外" (selected while it holds true); the selected one in the primary colour.
 */
public final class RadioLabelContent implements wa.Function2 {
    public final e1.b3_2 tabState;
    public final int kind;

    public RadioLabelContent(e1.b3_2 tabState, int kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return ho.y_2.a;
        }
        boolean second = this.kind == 5;
        boolean selected = ((Boolean) this.tabState.getValue()) == second;
        ga_2.b(second ? "\u56fd\u5916" : "\u56fd\u5185", c0.e_2.E(s1.m_2.b, 0.0F, 10, 1), selected ? ThemeColors.primaryColor
                : ThemeColorAliases.unselectedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer, 0, 0, 131066);
        return ho.y_2.a;
    }
}
