/*
 * Builds a three-action bottom sheet through one class used at two levels. Kind 0 wraps the
 * content in a j0_2.i container shaped by shapes.TopShape.top(TypeSizes.large) and passes, as its
 * content, a new PlanDialogContent with the same callbacks and title but kind 1. Kind 1 emits a
 * column of three equal full-width clickable boxes: the title runs onFirstClick, a danger-coloured
 * "删除" label runs onSecondClick and a "取消" label runs onThirdClick.
 */
package app.compose;

import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;
import app.theme.TypeSizes;
import app.util3.CommonUtils;
import ui.layout.a0_2;
import ui.layout.j2_2;
import ui.layout.r_2;
import ui.layout.z_2;
import app.data.q1_2;
import app.data.t_2;
import app.data.v_2;
import ho.Unit;
import q2.r0_2;
import s1.p_2;
import wo.Function0;
import wo.Function2;
import app.ui2.j0_2;
import app.ui2.u4_2;
import z1.q_2;

public final class PlanDialogContent implements Function2 {
    /**
     * 0 selects the outer container and any other value the button column; only 0 and 1 are passed
     * within this file.
     */
    public final int kind;
    public final Function0 onFirstClick, onSecondClick, onThirdClick;
    public final String title;

    public PlanDialogContent(Function0 function0, Function0 function02, Function0 function03, String str, int i) {
        this.kind = i;
        this.onFirstClick = function0;
        this.onSecondClick = function02;
        this.onThirdClick = function03;
        this.title = str;
    }

    @Override // wo.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    t_2 composer = (t_2) obj;
                    int changed = (Integer) obj2;
                    // Content is emitted only when S returns true, which needs the low two bits of
                    // changed to differ from 2 (for example 0 or 3); otherwise V() is called.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        long surfaceColor = q_2.c;
                        // The content lambda is keyed -268562665 and builds a kind 1 instance each
                        // time kind 0 runs, so both levels carry the same three callbacks and
                        // title.
                        j0_2.i(null, shapes.TopShape.top(TypeSizes.large), surfaceColor, 0L, 0.0F,
                                m1.k.c(-268562665, new PlanDialogContent(this.onFirstClick, this.onSecondClick,
                                this.onThirdClick, this.title, 1), composer), composer, 1573248, 57);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t_2 composer = (t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s1.m_2 modifier = s1.m_2.b;
                        p_2 basePadded = c0.e_2.w(modifier);
                        // horizontal (20) is shared by the column modifier and by every button
                        // modifier below, so changing it moves all three together.
                        float horizontal = 20;
                        p_2 columnModifier = j2_2.f(c0.e_2.E(basePadded, 0.0F, horizontal, 1), 1.0F);
                        a0_2 columnPolicy = z_2.a(c0.k.c, s1.c_2.m, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        p_2 materialized = s1.a_2.c(composer, columnModifier);
                        s2.f_2 nodeFactory = s2.g_2.b;
                        // Every node here follows the same sequence: g0(), k(nodeFactory) or q0()
                        // chosen by the composer's S field, the four setters, and a later p(true)
                        // that closes it.
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        s2.e_2 setMeasurePolicy = s2.g_2.f;
                        v_2.H(composer, columnPolicy, setMeasurePolicy);
                        s2.e_2 setLocalMap = s2.g_2.e;
                        v_2.H(composer, localMap, setLocalMap);
                        Integer boxedHash = hashCode;
                        s2.e_2 setHash = s2.g_2.g;
                        v_2.y(composer, boxedHash, setHash);
                        s2.d_2 onAttach = s2.g_2.h;
                        v_2.D(composer, onAttach);
                        s2.e_2 setModifier = s2.g_2.d;
                        v_2.H(composer, materialized, setModifier);
                        p_2 fullWidth = j2_2.f(modifier, 1.0F);
                        float vertical = 2;
                        // Each button starts from a fresh full-width modifier rather than the
                        // column's, gets horizontal 20 and vertical 2, is clipped to
                        // TypeSizes.small and is passed to j2_2.h with height 56.
                        p_2 padded = c0.e_2.D(fullWidth, horizontal, vertical);
                        k0.e_2 buttonShape = TypeSizes.small;
                        p_2 clipped = w1.g_2.b(padded, buttonShape);
                        float height = 56;
                        // All three buttons carry the same "plan" label for
                        // clickableWithLabelDefaults; only their callbacks and text differ.
                        p_2 firstModifier = CommonUtils.clickableWithLabelDefaults(j2_2.h(clipped, height), "plan", 0L,
                                false, this.onFirstClick, 14);
                        s1.h_2 center = s1.c_2.e;
                        // Each button is a box whose content is aligned by s1.c_2.e.
                        r0_2 firstPolicy = r_2.d(center, false);
                        int firstHash = Long.hashCode(composer.T);
                        q1_2 firstLocalMap = composer.l();
                        p_2 firstMaterialized = s1.a_2.c(composer, firstModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        v_2.H(composer, firstPolicy, setMeasurePolicy);
                        v_2.H(composer, firstLocalMap, setLocalMap);
                        x.f_2.f(firstHash, composer, setHash, composer, onAttach);
                        v_2.H(composer, firstMaterialized, setModifier);
                        d3.r0_2 buttonStyle = TextStyles.buttonText;
                        long textColor = ThemeColorAliases.textPrimary;
                        u4_2.b(title, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle,
                                composer, 384, 1572864, 65530);
                        // Closes the first button's box before the second one is opened.
                        composer.p(true);
                        // Built inline with the same chain as firstModifier; only the callback
                        // changes, so a change to one button's look must be repeated in all three.
                        p_2 secondModifier = CommonUtils.clickableWithLabelDefaults(j2_2.h(w1.g_2.b(c0.e_2.D(
                                j2_2.f(modifier, 1.0F), horizontal, vertical), buttonShape), height), "plan", 0L, false,
                                this.onSecondClick, 14);
                        r0_2 secondPolicy = r_2.d(center, false);
                        int secondHash = Long.hashCode(composer.T);
                        q1_2 secondLocalMap = composer.l();
                        p_2 secondMaterialized = s1.a_2.c(composer, secondModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        v_2.H(composer, secondPolicy, setMeasurePolicy);
                        v_2.H(composer, secondLocalMap, setLocalMap);
                        x.f_2.f(secondHash, composer, setHash, composer, onAttach);
                        v_2.H(composer, secondMaterialized, setModifier);
                        // The middle action's text uses ThemeColors.danger instead of textPrimary,
                        // and its changed value is 390 rather than the 384 used for the title
                        // call.
                        u4_2.b("删除", null, ThemeColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                buttonStyle, composer, 390, 1572864, 65530);
                        composer.p(true);
                        p_2 thirdModifier = CommonUtils.clickableWithLabelDefaults(j2_2.h(w1.g_2.b(c0.e_2.D(
                                j2_2.f(modifier, 1.0F), horizontal, vertical), buttonShape), height), "plan", 0L, false,
                                this.onThirdClick, 14);
                        r0_2 thirdPolicy = r_2.d(center, false);
                        int thirdHash = Long.hashCode(composer.T);
                        q1_2 thirdLocalMap = composer.l();
                        p_2 thirdMaterialized = s1.a_2.c(composer, thirdModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        v_2.H(composer, thirdPolicy, setMeasurePolicy);
                        v_2.H(composer, thirdLocalMap, setLocalMap);
                        x.f_2.f(thirdHash, composer, setHash, composer, onAttach);
                        v_2.H(composer, thirdMaterialized, setModifier);
                        // The last action reuses textPrimary like the title.
                        u4_2.b("取消", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                buttonStyle, composer, 390, 1572864, 65530);
                        composer.p(true);
                        // The first p(true) closes the third box and the second closes the column
                        // opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
