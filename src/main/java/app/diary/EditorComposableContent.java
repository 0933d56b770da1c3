/*
 * Holds six composable content lambdas in one Function3. Each takes a scope, a composer and a
 * changed-flags int, and kind selects which one runs. All six read the single shared state holder,
 * each as a different type. Kind 0 draws a DailyBean's content. Kind 1 draws an indicator for the
 * selected tab position. Kind 2 draws a clickable add cell. Kind 3 draws a day label for a
 * JourneyBean. Kind 4 and the default each draw one tab label, coloured by a Boolean state with
 * the test inverted between the two. Most branches ask S() whether to emit and call V() instead
 * when it says no.
 */
package app.diary;

import app.theme.ShapeDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;

import app.ui.compose.ga_2;
import app.ui.compose.k2_2;
import app.ui.compose.y8_2;
import app.ui.compose.z0_2;
import app.ui.compose.z8_2;

import ui.layout.j2_2;

import com.iq.zuji.R;
import com.iq.zuji.bean.DailyBean;

import app.data.c1_2;
import app.data.q1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.iq.zuji.bean.JourneyBean;

import ui.modifier.ClickModifiers;

import util.StringUtil;

import app.ui2.e3_2;
import app.ui2.r1_2;
import app.ui2.u4_2;

public final class EditorComposableContent implements Function3 {
    // Selects which of the merged composable lambdas runs.
    public final int kind;
    /**
     * Read as a DailyBean for kind 0, a Number for kind 1, a JourneyBean for kind 3 and a Boolean
     * for kinds 4 and up. Kind 2 only hands it to the click action. A wrong type throws
     * ClassCastException.
     */
    public final c1_2 $state;

    public EditorComposableContent(c1_2 stateHolder, int kind) {
        this.kind = kind;
        this.$state = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        s1.m_2 modifier = s1.m_2.b;
        Unit unit = Unit.INSTANCE;
        // z is never changed from false, so the ternaries below reduce to the mask test alone.
        boolean z = false;
        c1_2 state = this.$state;
        switch (kind) {
            case 0:
                {
                    f0.k itemScope = (f0.k) scope;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear.
                    // For example, changed = 16 gives false, while 17 or 0 gives true. A false
                    // answer from S() leads to V().
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                        String title = ((DailyBean) state.getValue()).content;
                        // A DailyBean whose content is null throws NullPointerException here,
                        // before any text is drawn.
                        Intrinsics.checkNotNull(title);
                        long titleColor = ThemeColors.titleText;
                        d3.r0_2 titleStyle = TextStyles.title;
                        u4_2.b(title, c0.e_2.G(j2_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7), titleColor, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 432, 1572864, 65528);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    List tabPositions = (List) scope;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(tabPositions, "it");
                    // The state's int and tabPositions go to io.l.V. A null result draws nothing,
                    // so an out-of-range selection leaves no indicator.
                    y8_2 selectedTab = (y8_2) io.l.V(((Number) state.getValue()).intValue(), tabPositions);
                    if (selectedTab != null) {
                        z8_2 tabDefaults = z8_2.a;
                        s1.p_2 indicatorOffset = z8_2.b(selectedTab);
                        float padding = 4;
                        c0.e_2.h(composer,
                                w1.g_2.g(j2_2.n(c0.e_2.G(indicatorOffset, 0.0F, 0.0F, 0.0F, padding, 7), 16, padding),
                                da.g_2.y(R.drawable.ic_tab_home_16, 0, composer), null, null, 0.0F, null, 62));
                    }
                    return unit;
                }
            case 2:
                {
                    e0.c_2 gridScope = (e0.c_2) scope;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                        s1.p_2 sized = j2_2.q(modifier, 48);
                        app.ui2.ShapeSet shapes = ShapeDefaults.shapes;
                        s1.p_2 clipped = w1.g_2.b(sized, shapes.small);
                        s1.p_2 bordered = w.n_2.h(1, z1.x_2.c(1293929090), clipped, shapes.small);
                        // A new StateHolderAction is built only when P() returns e1.o_2.a, and is
                        // then handed to n0(). Otherwise the object returned by P() is reused as
                        // the click handler.
                        Object onClick = composer.P();
                        if (onClick == e1.o_2.a) {
                            onClick = new app.calendar.StateHolderAction(state, 24);
                            composer.n0(onClick);
                        }
                        // The bordered, clipped modifier is wrapped with the tag "motion" and
                        // 300L, so the whole cell, icon and label alike, takes the click.
                        s1.p_2 clickable = ClickModifiers.debouncedClickable(bordered, "motion", 300L, false, (Function0) onClick, 12);
                        c0.a0_2 columnPolicy = c0.z_2.a(c0.k.e, s1.c_2.n, composer, 54);
                        // The hash, locals and materialized modifier are read before g0(). The S
                        // field then picks k(nodeFactory) or q0(). The five e1.v_2 calls follow in
                        // a fixed order before any child is emitted. Kind 3 repeats the same
                        // sequence.
                        int hashCode = Long.hashCode(composer.T);
                        q1_2 locals = composer.l();
                        s1.p_2 materialized = s1.a_2.c(composer, clickable);
                        s2.h_2.m0.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, columnPolicy, s2.g_2.f);
                        e1.v_2.H(composer, locals, s2.g_2.e);
                        e1.v_2.y(composer, hashCode, s2.g_2.g);
                        e1.v_2.D(composer, s2.g_2.h);
                        e1.v_2.H(composer, materialized, s2.g_2.d);
                        u9.i_2 addIcon = ye.b_2.F(R.drawable.ic_motion_type_add, composer);
                        long tint = z1.q_2.k_2;
                        r1_2.a(addIcon, null, j2_2.q(modifier, 24), tint, composer, 3504, 0);
                        long labelColor = ThemeColors.actionLabel;
                        long fontSize = mq.g_2.K(10);
                        long lineHeight = mq.g_2.K(16);
                        // The label text is a fixed string, nudged by -2 on one axis through
                        // c0.e_2.z.
                        u4_2.b("\u6dfb\u52a0", c0.e_2.z(modifier, 0.0F, -2.0F, 1), labelColor, fontSize, null, 0L, null, null, lineHeight, 0, false,
                                0, 0, null, null, composer, 3462, 6, 130032);
                        // Each path that calls g0() ends with p(true) before returning.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    e0.c_2 gridScope = (e0.c_2) scope;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        s1.p_2 boxModifier = j2_2.f(c0.e_2.G(j2_2.h(modifier, 36), 12, 4, 0.0F, 0.0F, 12), 1.0F);
                        q2.r0_2 boxPolicy = c0.r_2.d(s1.c_2.a, false);
                        int hashCode = Long.hashCode(composer.T);
                        q1_2 locals = composer.l();
                        s1.p_2 materialized = s1.a_2.c(composer, boxModifier);
                        s2.h_2.m0.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, boxPolicy, s2.g_2.f);
                        e1.v_2.H(composer, locals, s2.g_2.e);
                        e1.v_2.y(composer, hashCode, s2.g_2.g);
                        e1.v_2.D(composer, s2.g_2.h);
                        e1.v_2.H(composer, materialized, s2.g_2.d);
                        JourneyBean value = (JourneyBean) state.getValue();
                        // A null JourneyBean throws NullPointerException before the label is
                        // chosen.
                        Intrinsics.checkNotNull(value);
                        String label;
                        // A day of 3 takes the "Day " branch. A day of 0 or -1 takes the fixed
                        // label instead.
                        if (value.day > 0) {
                            JourneyBean current = (JourneyBean) state.getValue();
                            Intrinsics.checkNotNull(current);
                            label = StringUtil.concat("Day ", current.day);
                        } else {
                            label = "\u5f85\u89c4\u5212";
                        }
                        d3.r0_2 labelStyle = TextStyles.dayLabel;
                        long labelColor = ThemeColorAliases.dayLabel;
                        s1.h_2 alignment = s1.c_2.d;
                        u4_2.b(label, c0.w_2.a.a(modifier, alignment), labelColor, 0L, h3.s_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 196992, 1572864, 65496);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    c0.b0_2 tabScope = (c0.b0_2) scope;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        long textColor;
                        // When the state is false, the colour comes from the composer's z0_2.a
                        // value. When it is true, ThemeColors.tabUnselected is used. Each path
                        // pairs c0(key) with p(false) under its own key.
                        if (!(Boolean) state.getValue()) {
                            composer.c0(-798804156);
                            textColor = ((z1.q_2) composer.j(z0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.c0(-798803517);
                            composer.p(false);
                            textColor = ThemeColors.tabUnselected;
                        }
                        ga_2.b("\u56fd\u5185", j2_2.x(j2_2.h(modifier, 48), null, 3), textColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, TextStyles.tab, composer, 54, 12582912, 131064);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    c0.b0_2 tabScope = (c0.b0_2) scope;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        long textColor;
                        // The test is inverted relative to kind 4, so for any Boolean exactly one
                        // of the two tabs gets the z0_2.a colour.
                        if ((Boolean) state.getValue()) {
                            composer.c0(921879963);
                            textColor = ((z1.q_2) composer.j(z0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.c0(921880602);
                            composer.p(false);
                            textColor = ThemeColors.tabUnselected;
                        }
                        ga_2.b("\u56fd\u5916", j2_2.x(j2_2.h(modifier, 48), null, 3), textColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, TextStyles.tab, composer, 54, 12582912, 131064);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
