/*
 * Draws the anchor field of a dropdown menu box and then the menu. The field is a rounded,
 * shadowed, clickable row showing a colored dot, the selected label or a start or end placeholder
 * chosen by isStart, and an arrow icon. Tapping it runs a remembered BooleanStateSetter on
 * expandedState. The menu is opened through the scope's a method with expandedState's current
 * value, a second remembered setter for dismissal, and ComposeContent built from options and
 * onSelect.
 */
package app.compose;

import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.j2_2;
import ui.layout.k1_2;

import com.iq.zuji.R;

import app.codec.r0_2;

import app.data.c1_2;
import app.data.q1_2;
import app.data.t_2;
import app.data.v_2;

import ho.y_2;

import java.util.List;

import app.home.ComposeContent;

import s1.p_2;

import app.theme.TextStyles;
import app.theme.ThemeColors;

import app.journey3.BooleanStateSetter;

import app.util3.CommonUtils;

import app.ui2.n1_2;
import app.ui2.r1_2;
import app.ui2.u4_2;

import z1.q_2;
import z1.x_2;

public final class TimeSelectDropdown implements wo.f_2 {
    public final c1_2 expandedState;
    public final boolean isStart;
    public final String selectedLabel;
    public final List options;
    public final wo.c_2 onSelect;

    public TimeSelectDropdown(c1_2 expandedState, boolean isStart, String selectedLabel, List options, wo.c_2 onSelect) {
        this.expandedState = expandedState;
        this.isStart = isStart;
        this.selectedLabel = selectedLabel;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        n1_2 menuBoxScope = (n1_2) scopeArg;
        t_2 composer = (t_2) composerArg;
        int intValue = (Integer) flagsArg;
        xo.j_2.f(menuBoxScope, "$this$ExposedDropdownMenuBox");
        // When the bits with values 2 and 4 are both clear, the scope's change is probed, with f
        // if bit 8 is clear and h if it is set. The result is recorded as 4 for changed and 2 for
        // unchanged; for example, intValue = 0 with a changed scope gives flags = 4.
        int flags = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2) : intValue;
        // 0x13 keeps the bits with values 1, 2 and 16; flags = 18 passes false, while flags = 4
        // passes true.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            s1.m_2 modifier = s1.m_2.b;
            p_2 fieldSize = j2_2.f(j2_2.h(modifier, 56), 1.0F);
            float smallDp = 8;
            k0.e_2 circleShape = k0.f_2.a;
            p_2 fieldModifier = w.n_2.f(CommonUtils.withShadowDefaults(fieldSize, smallDp, circleShape, x_2.e(4291611852L), 4), q_2.c, circleShape);
            Object expandAction = composer.P();
            c1_2 expanded = this.expandedState;
            e1.h_2 empty = e1.o_2.a;
            // The expand action is remembered without a key. It is built once, while the slot is
            // empty, around the expandedState seen at that moment.
            if (expandAction == empty) {
                expandAction = new BooleanStateSetter(expanded, 10);
                composer.n0(expandAction);
            }
            p_2 rowModifier = c0.e_2.E(CommonUtils.clickableWithLabelDefaults(fieldModifier, "optimize", 200L, false, (wo.a_2) expandAction, 12), 16, 0.0F, 2);
            s1.g_2 centerVertically = s1.c_2.k;
            e2_2 rowPolicy = c2_2.a(c0.k.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            p_2 materialized = s1.a_2.c(composer, rowModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v_2.H(composer, rowPolicy, s2.g_2.f);
            v_2.H(composer, locals, s2.g_2.e);
            v_2.y(composer, compositeKey, s2.g_2.g);
            v_2.D(composer, s2.g_2.h);
            v_2.H(composer, materialized, s2.g_2.d);
            p_2 dotModifier = j2_2.q(modifier, smallDp);
            boolean start = this.isStart;
            c0.e_2.h(composer, w.n_2.f(dotModifier, start ? ThemeColors.primaryColor : x_2.e(4294534786L), circleShape));
            String label = selectedLabel;
            // A non-null selectedLabel is shown as is. When it is null, the start or end
            // placeholder is shown depending on isStart, and labelColor switches to infoColor.
            String text = label == null ? start ? "选择起点" : "选择终点" : label;
            r0_2 labelStyle = TextStyles.body;
            long labelColor = label == null ? ThemeColors.infoColor : ThemeColors.dividerColor;
            p_2 textPadding = c0.e_2.G(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
            // The constant 1.0 is above zero, so the message branch is never taken.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            u4_2.b(text, textPadding.d(new k1_2(1.0F, true)), labelColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0,
                    1575984, 55288);
            d2.b_2 arrowIcon = da.g_2.y(R.drawable.ic_arrow_enter_journey_24, 0, composer);
            long tint = q_2.k_2;
            r1_2.a(arrowIcon, null, j2_2.q(modifier, 24), tint, composer, 3512, 0);
            composer.p(true);
            boolean expandedValue = (Boolean) expanded.getValue();
            Object dismissAction = composer.P();
            c1_2 menuState;
            if (dismissAction == empty) {
                // menuState refers to expanded on both paths and is what ComposeContent receives.
                dismissAction = new BooleanStateSetter(menuState = expanded, 11);
                composer.n0(dismissAction);
            } else {
                menuState = expanded;
            }
            // flags << 15 & 0x70000 keeps bits 16 to 18 of the shifted flags; for example, flags =
            // 4 gives 0x20000, so the final mask is 0x6030 | 0x20000 = 0x26030.
            menuBoxScope.a(expandedValue, (wo.a_2) dismissAction, null, null, m1.k.c(-331094452, new ComposeContent(10, options, onSelect, menuState), composer), composer,
                    0x6030 | flags << 15 & 0x70000);
        } else {
            composer.V();
        }
        return y_2.a;
    }
}
