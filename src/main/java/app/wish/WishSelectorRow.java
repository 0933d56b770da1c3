package app.wish;

import app.theme.AppTextStyles;
import app.theme.ThemeColorAliases;
import app.ui.compose.ga_2;
import app.ui2.r1_2;


import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.j2_2;
import ui.layout.k1_2;

import com.iq.zuji.R;

/**
 * A picker row of the wish editor ("心愿分类", "截止时间"): the label at the start, then the picked
 * value (or "请选择" while there is none) and an arrow at the end; 48 tall, the whole row opens
 * the picker.
 */
public final class WishSelectorRow {
    private WishSelectorRow() {
    }

    public static final void selectorRow(s1.p_2 modifier, String label, String value, wo.a_2 onClick, e1.t_2 composer, int changed) {
        composer.c0(-1478310613);
        if (composer.S(changed & 1, true)) {
            s1.p_2 rowModifier = app.util3.CommonUtils.clickable(j2_2.f(j2_2.h(modifier, 48), 1.0F), onClick);
            e2_2 rowPolicy = c2_2.a(c0.k.a, s1.c_2.j, composer, 48);
            q2.Layouts.start(composer, rowModifier, rowPolicy);
            d3.r0_2 style = AppTextStyles.body;
            ga_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
            boolean empty = value == null || value.length() == 0;
            s1.p_2 valueModifier = s1.m_2.b.d(new k1_2(1.0F, true));
            ga_2.b(empty ? "\u8bf7\u9009\u62e9" : value, valueModifier, empty ? ThemeColorAliases.hintTextColor : 0L, 0L, null, 0L,
                    null, 0L, 0, false, 1, 0, style, composer, 0, 0, 131066);
            r1_2.a(da.g_2.y(R.drawable.ic_arrow_right, 0, composer), null, null, ThemeColorAliases.hintTextColor, composer, 0xc38, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        composer.p(false);
    }
}
