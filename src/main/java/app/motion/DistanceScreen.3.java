package app.motion;

import java.util.List;

import app.home.ScreenContent;
import app.journey2.SelectorFunction;
import app.model.ListHeader;
import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;
import app.ui.compose.TabClickLambda;
import app.util3.CommonUtils;
import app.ui2.u4_2;

public abstract class DistanceScreen {
    public static final m1.f_2 firstContentLambda;
    public static final m1.f_2 secondContentLambda;
    public static final m1.f_2 thirdContentLambda;

    public static final void drawGoalHeader(boolean selected, float goalValue, String subtitle, wo.c_2 formatter, wo.a_2 onClick, e1.t_2 composer, int changed) {
        s1.h_2 labelAlignment = s1.c_2.e;
        composer.e0(978810959);
        // Each argument takes a bit pair recording whether it changed since the last composition.
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.c(goalValue) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128) | (composer.h(formatter) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // The body runs unless every argument reported its unchanged value and bit 0 is clear. The
        // unchanged values 2+16+128+1024+8192 sum to 9362, which is 0x2492. Otherwise composer.V()
        // in the else branch keeps the previous output.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            s1.m_2 companion = s1.m_2.b;
            s1.p_2 sizedModifier = c0.j2_2.f(c0.j2_2.h(companion, 50), 1.0F);
            // The click lambda captures both selected and onClick. It is rebuilt when either one
            // reported a change (4 for selected, 16384 for onClick); otherwise the cached instance
            // is reused so clickable sees the same object.
            int clickInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object clickAction = composer.P();
            e1.h_2 emptySlot = e1.o_2.a;
            // The slot holds the emptySlot sentinel on first composition, so a handler is always
            // created the first time.
            if (clickInvalid != 0 || clickAction == emptySlot) {
                clickAction = new HeaderClickLambda(selected, onClick, 0);
                composer.n0(clickAction);
            }
            s1.p_2 modifierClickable = CommonUtils.clickable(sizedModifier, (wo.a_2) clickAction);
            float padding = 16;
            s1.p_2 modifierCenterLayout = c0.e_2.E(modifierClickable, padding, 0.0F, 2);
            q2.r0_2 measurePolicy = c0.r_2.d(s1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            e1.q1_2 compositionContext = composer.l();
            s1.p_2 contentModifier = s1.a_2.c(composer, modifierCenterLayout);
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            // When composer.S is set, a new node is inserted through nodeFactory; otherwise the
            // existing node is reused. The setters below then apply to whichever node is current.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, measurePolicy, s2.g_2.f);
            e1.v_2.H(composer, compositionContext, s2.g_2.e);
            e1.v_2.y(composer, keyHash, s2.g_2.g);
            e1.v_2.D(composer, s2.g_2.h);
            e1.v_2.H(composer, contentModifier, s2.g_2.d);
            // The color is not keyed on any argument, so it is computed once per slot and never
            // recomputed.
            Object cachedColor = composer.P();
            if (cachedColor == emptySlot) {
                long colorValue = z1.x_2.e(4291217094L);
                cachedColor = new z1.q_2(colorValue);
                composer.n0(cachedColor);
            }
            long mutedColor = ((z1.q_2) cachedColor).a;
            s1.h_2 topAlignment = s1.c_2.d;
            c0.w_2 columnScope = c0.w_2.a;
            // This draws a 16 by 1 bar in the muted color at the top of the box.
            c0.e_2.h(composer, w.n_2.f(c0.j2_2.s(columnScope.a(companion, topAlignment), padding, 1), mutedColor, k0.f_2.a));
            // A NaN goal shows the fixed label instead of a value, so formatter is only called
            // with real numbers.
            if (Float.isNaN(goalValue)) {
                // Each branch opens its own group key so the slot layout stays aligned when the
                // branch flips between compositions. Every c0 here is matched by a p(false).
                composer.c0(1378928419);
                long textColor = selected ? ThemeColorAliases.selectedText : mutedColor;
                long fontSize = mq.g_2.K(18);
                h3.s_2 fontStyle = h3.s_2.h;
                u4_2.b("\u81ea\u5b9a\u4e49\u76ee\u6807", columnScope.a(companion, labelAlignment), textColor, fontSize, fontStyle, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131024);
                composer.p(false);
            } else {
                composer.c0(1379219013);
                String valueText = (String) formatter.b(goalValue);
                long textColor = selected ? ThemeColorAliases.selectedText : mutedColor;
                // The selected header draws its value larger, at 30 instead of 24.
                long fontSize = mq.g_2.K(selected ? 30 : 24);
                d3.r0_2 valueStyle = ThemeTypography.valueStyle;
                u4_2.b(valueText, columnScope.a(companion, labelAlignment), textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 1572864,
                        65520);
                // subtitle must be non-null. An empty subtitle adds no line, but it still opens an
                // empty group so both branches stay balanced.
                if (subtitle.length() > 0) {
                    composer.c0(1379560385);
                    long subtitleColor = selected ? ThemeColorAliases.selectedText : mutedColor;
                    long subtitleSize = mq.g_2.K(14);
                    u4_2.b(subtitle, columnScope.a(companion, s1.c_2.f), subtitleColor, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            dirty >> 6 & 0xe | 0xc00, 0, 131056);
                    composer.p(false);
                } else {
                    composer.c0(1379801069);
                    composer.p(false);
                }
                composer.p(false);
            }
            // This closes the node opened by g0 above.
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart lambda reruns this function with the same arguments. It passes the
            // caller's changed value, not the computed dirty.
            recomposeScope.d = new GoalHeaderRestart(selected, goalValue, subtitle, formatter, onClick, changed);
        }
    }

    public static final void drawPeriodLabels(s1.p_2 modifier, int selectedTab, wo.c_2 callback, e1.t_2 composer, int changed) {
        composer.e0(-1957542315);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.d(selectedTab) ? 32 : 16) | (composer.h(callback) ? 256 : 128);
        // The flag is false only when all three arguments reported unchanged: 2+16+128 = 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q2.r0_2 rowAlignment = c0.r_2.d(s1.c_2.a, false);
            int componentKey = Long.hashCode(composer.T);
            e1.q1_2 compositionContext = composer.l();
            s1.p_2 parentModifier = s1.a_2.c(composer, modifier);
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setRowAlignment = s2.g_2.f;
            e1.v_2.H(composer, rowAlignment, setRowAlignment);
            s2.e_2 setContext = s2.g_2.e;
            e1.v_2.H(composer, compositionContext, setContext);
            Integer boxedComponentKey = componentKey;
            s2.e_2 setUiNodeComponentKey = s2.g_2.g;
            e1.v_2.y(composer, boxedComponentKey, setUiNodeComponentKey);
            s2.d_2 setComposeKey = s2.g_2.h;
            e1.v_2.D(composer, setComposeKey);
            s2.e_2 setComposeLayoutId = s2.g_2.d;
            e1.v_2.H(composer, parentModifier, setComposeLayoutId);
            s1.h_2 centerAlignment = s1.c_2.e;
            c0.w_2 columnScope = c0.w_2.a;
            s1.m_2 companion = s1.m_2.b;
            s1.p_2 modifierA = columnScope.a(companion, centerAlignment);
            // This row holds three fixed 72 by 28 tabs separated by 1 by 16 dividers.
            c0.e2_2 measurePolicyD = c0.c2_2.a(c0.k.e, s1.c_2.k, composer, 54);
            int iHashCode2 = Long.hashCode(composer.T);
            e1.q1_2 compositionContext2 = composer.l();
            s1.p_2 modifierC2 = s1.a_2.c(composer, modifierA);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, measurePolicyD, setRowAlignment);
            e1.v_2.H(composer, compositionContext2, setContext);
            x.f_2.f(iHashCode2, composer, setUiNodeComponentKey, composer, setComposeKey);
            e1.v_2.H(composer, modifierC2, setComposeLayoutId);
            float tabPadding = 12;
            s1.p_2 paddedTab = c0.e_2.E(companion, tabPadding, 0.0F, 2);
            float tabWidth = 72;
            float tabHeight = 28;
            s1.p_2 sizedTab = c0.j2_2.s(paddedTab, tabWidth, tabHeight);
            float cornerRadius = 4;
            s1.p_2 clippedTab = w1.g_2.b(sizedTab, k0.f_2.a(cornerRadius));
            // Tabs 0, 1 and 2 are highlighted by index. Any other selectedTab leaves all three
            // unhighlighted.
            long weekBackground = selectedTab == 0 ? z1.q_2.c : z1.q_2.k_2;
            z1.h0_2 rectangleShape = z1.x_2.b;
            s1.p_2 modifierF = w.n_2.f(clippedTab, weekBackground, rectangleShape);
            // 256 means callback changed. All three tab handlers depend only on callback, so they
            // are rebuilt together. They differ only in the constant passed with callback.
            int callbackBits = dirty & 0x380;
            int weekInvalid = callbackBits == 256 ? 1 : 0;
            Object objP = composer.P();
            e1.h_2 emptySlot = e1.o_2.a;
            if (weekInvalid != 0 || objP == emptySlot) {
                objP = new TabClickLambda(callback, 15);
                composer.n0(objP);
            }
            s1.p_2 modifierM = w.n_2.m(modifierF, false, null, (wo.a_2) objP, 15);
            q2.r0_2 measurePolicyD3 = c0.r_2.d(centerAlignment, false);
            int iHashCode4 = Long.hashCode(composer.T);
            e1.q1_2 compositionContext4 = composer.l();
            s1.p_2 modifierC4 = s1.a_2.c(composer, modifierM);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, measurePolicyD3, setRowAlignment);
            e1.v_2.H(composer, compositionContext4, setContext);
            x.f_2.f(iHashCode4, composer, setUiNodeComponentKey, composer, setComposeKey);
            e1.v_2.H(composer, modifierC4, setComposeLayoutId);
            long j = selectedTab == 0 ? ThemeColors.selectedTabText : ThemeColorAliases.unselectedText;
            long jVar = mq.g_2.K(16);
            h3.s_2 fontStyle = h3.s_2.g;
            u4_2.b("\u5468", null, j, jVar, fontStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // This closes the first tab's box before the divider is emitted at row level.
            composer.p(true);
            float dividerWidth = 1;
            float dividerHeight = 16;
            c0.e_2.h(composer, w.n_2.f(c0.j2_2.s(companion, dividerWidth, dividerHeight), z1.x_2.e(4292207087L), rectangleShape));
            s1.p_2 monthBackground = w.n_2.f(w1.g_2.b(c0.j2_2.s(c0.e_2.E(companion, tabPadding, 0.0F, 2), tabWidth, tabHeight), k0.f_2.a(cornerRadius)),
                    selectedTab == 1 ? z1.q_2.c : z1.q_2.k_2, rectangleShape);
            int monthInvalid = callbackBits == 256 ? 1 : 0;
            Object objP2 = composer.P();
            if (monthInvalid != 0 || objP2 == emptySlot) {
                objP2 = new TabClickLambda(callback, 16);
                composer.n0(objP2);
            }
            s1.p_2 modifierM2 = w.n_2.m(monthBackground, false, null, (wo.a_2) objP2, 15);
            q2.r0_2 measurePolicyD4 = c0.r_2.d(centerAlignment, false);
            int iHashCode5 = Long.hashCode(composer.T);
            e1.q1_2 compositionContext5 = composer.l();
            s1.p_2 modifierC5 = s1.a_2.c(composer, modifierM2);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, measurePolicyD4, setRowAlignment);
            e1.v_2.H(composer, compositionContext5, setContext);
            x.f_2.f(iHashCode5, composer, setUiNodeComponentKey, composer, setComposeKey);
            e1.v_2.H(composer, modifierC5, setComposeLayoutId);
            u4_2.b("\u6708", null, selectedTab == 1 ? ThemeColors.selectedTabText : ThemeColorAliases.unselectedText, mq.g_2.K(16), fontStyle, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            composer.p(true);
            c0.e_2.h(composer, w.n_2.f(c0.j2_2.s(companion, dividerWidth, dividerHeight), z1.x_2.e(4292207087L), rectangleShape));
            s1.p_2 yearBackground = w.n_2.f(w1.g_2.b(c0.j2_2.s(c0.e_2.E(companion, tabPadding, 0.0F, 2), tabWidth, tabHeight), k0.f_2.a(cornerRadius)),
                    selectedTab == 2 ? z1.q_2.c : z1.q_2.k_2, rectangleShape);
            int yearInvalid = callbackBits == 256 ? 1 : 0;
            Object objP3 = composer.P();
            if (yearInvalid != 0 || objP3 == emptySlot) {
                objP3 = new TabClickLambda(callback, 17);
                composer.n0(objP3);
            }
            s1.p_2 modifierM3 = w.n_2.m(yearBackground, false, null, (wo.a_2) objP3, 15);
            q2.r0_2 measurePolicyD5 = c0.r_2.d(centerAlignment, false);
            int iHashCode6 = Long.hashCode(composer.T);
            e1.q1_2 compositionContext6 = composer.l();
            s1.p_2 modifierC6 = s1.a_2.c(composer, modifierM3);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, measurePolicyD5, setRowAlignment);
            e1.v_2.H(composer, compositionContext6, setContext);
            x.f_2.f(iHashCode6, composer, setUiNodeComponentKey, composer, setComposeKey);
            e1.v_2.H(composer, modifierC6, setComposeLayoutId);
            u4_2.b("\u5e74", null, selectedTab == 2 ? ThemeColors.selectedTabText : ThemeColorAliases.unselectedText, mq.g_2.K(16), fontStyle, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            t.a_2.w(composer, true, true, true);
        } else {
            composer.V();
        }
        e1.w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PeriodLabelsRestart(modifier, selectedTab, callback, changed);
        }
    }

    public static final void showItemList(List items, ListHeader header, wo.c_2 itemClick, wo.c_2 onDeleteItem, e1.t_2 composer, int changed, int defaults) {
        composer.e0(189508816);
        int itemsDirty = (composer.h(items) ? 4 : 2) | changed;
        // Bits of "defaults" mark the optional arguments the caller left out.
        int headerDefault = defaults & 2;
        int dirty;
        ListHeader dataManager;
        if (headerDefault != 0) {
            // A defaulted header is not compared. 0x30 sets both of its slot bits.
            dirty = itemsDirty | 0x30;
            dataManager = header;
        } else {
            dataManager = header;
            dirty = itemsDirty | (composer.h(header) ? 32 : 16);
        }
        int itemClickDefault = defaults & 4;
        wo.c_2 clickHandler;
        if (itemClickDefault != 0) {
            dirty |= 0x180;
            clickHandler = itemClick;
        } else if ((changed & 0x180) == 0) {
            clickHandler = itemClick;
            dirty |= composer.h(itemClick) ? 256 : 128;
        } else {
            clickHandler = itemClick;
        }
        int iH2 = dirty | (composer.h(onDeleteItem) ? 2048 : 1024);
        // The body is skipped only when all four slots read unchanged: 2+16+128+1024 = 1170.
        if (composer.S(iH2 & 1, (iH2 & 0x493) != 1170)) {
            if (headerDefault != 0) {
                // A defaulted header resolves to null only when the body runs. On restart the
                // defaults bits are passed again, so it resolves the same way.
                dataManager = null;
            }
            if (itemClickDefault != 0) {
                Object objP = composer.P();
                if (objP == e1.o_2.a) {
                    // The default click handler is created once and cached in the slot, so
                    // repeated compositions share one instance.
                    objP = new SelectorFunction(27);
                    composer.n0(objP);
                }
                clickHandler = (wo.c_2) objP;
            }
            float topPadding = 20;
            c0.e_2.a(c0.e_2.G(s1.m_2.b, 0.0F, topPadding, 0.0F, 0.0F, 13), null,
                    m1.k.c(-1203009242, new ScreenContent(dataManager, onDeleteItem, items, clickHandler, 3), composer), composer, 3078, 6);
        } else {
            composer.V();
        }
        e1.w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // changed and defaults are passed unchanged, so defaulted arguments are resolved again
            // on each rerun.
            recomposeScope.d = new ComposeLambda2(items, dataManager, clickHandler, onDeleteItem, changed, defaults, 0);
        }
    }
}
