package app.home;

import java.util.List;

import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.ui.compose.ga_2;

/**
 * The chips of an AI plan option group (AiPlanScreenKt.OptionGroup's FlowRow content): one rounded
 * chip per item, the selected one in the primary colour and the others on the light background; a
 * tap hands that item to onSelect. kind is the capture slot the group made it with.
 */
public final class OptionChipsContent implements wo.AnimatedBlock {
    public final int kind;
    public final List items;
    public final String selected;
    public final wo.c_2 onSelect;

    public OptionChipsContent(int kind, List items, String selected, wo.c_2 onSelect) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : items) {
                String label = String.valueOf(item);
                boolean isSelected = label.equals(selected);
                composer.c0(-1556885831);
                wo.c_2 select = onSelect;
                wo.a_2 onClick = () -> select.invoke(item);
                s1.p_2 chip = w.n_2.f(s1.m_2.b, isSelected ? ThemeColors.primary : ThemeColors.background, k0.f_2.a(16));
                s1.p_2 clickable = app.util3.CommonUtils.clickableWithLabelDefaults(chip, "option", 200L, false, onClick, 12);
                ga_2.b(label, c0.e_2.G(clickable, 16, 8, 16, 8, 0), isSelected ? ThemeColors.onPrimary : ThemeColors.textPrimary, 0L,
                        null, 0L, null, 0L, 0, false, 1, 0, TextStyles.body, composer, 0, 12582912, 131068);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return ho.y_2.a;
    }
}
