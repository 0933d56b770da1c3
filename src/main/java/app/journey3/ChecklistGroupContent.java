/*
 * Compose content lambda with two variants chosen by kind, and each constructor fixes the variant.
 * Kind 0 emits a column of three fixed-width clickable text rows. Their click handlers are
 * PopupClickAction objects numbered 0, 1 and 2, and all of them are built from the same group, day
 * state and view model. Kind 1 renders PlanComposables.ChecklistGroupItem for the stored group,
 * view model and day state.
 */
package app.journey3;

import app.theme.TextStyles;
import app.theme.TypeSizes;
import app.util3.CommonUtils;

import com.iq.zuji.bean.ChecklistGroupBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChecklistGroupContent implements Function2 {
    /**
     * Set only by the constructors: 0 for the row menu, 1 for the group item.
     */
    public final int kind;
    public final JourneyViewModel callbacks;
    public final ChecklistGroupBean group;
    public final e1.i1_2 dayState;

    /**
     * Builds the kind 0 variant, with the three rows.
     */
    public ChecklistGroupContent(JourneyViewModel callbacks, ChecklistGroupBean group, e1.i1_2 dayState) {
        this.kind = 0;
        this.callbacks = callbacks;
        this.group = group;
        this.dayState = dayState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                e1.t_2 composer = (e1.t_2) obj;
                int changed = (Integer) obj2;
                // The changed bits go to the composer's check. When it returns false, nothing is
                // emitted and only V() is called.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    k0.e_2 shadowShape = TypeSizes.medium;
                    s1.m_2 modifier = s1.m_2.b;
                    // The column modifier adds CommonUtils.withShadowDefaults with the medium
                    // shape, then a w.n_2.f call, and then a c0.e_2.E call with 10 as an argument.
                    s1.p_2 columnModifier = c0.e_2.E(w.n_2.f(CommonUtils.withShadowDefaults(modifier, 8, shadowShape, 0L, 12), z1.q_2.c, z1.x_2.b), 0.0F, 10, 1);
                    c0.a0_2 measurePolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    e1.q1_2 localMap = composer.l();
                    s1.p_2 materialized = s1.a_2.c(composer, columnModifier);
                    s2.h_2.m0.getClass();
                    s2.f_2 factory = s2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.H(composer, measurePolicy, s2.g_2.f);
                    e1.v_2.H(composer, localMap, s2.g_2.e);
                    e1.v_2.y(composer, keyHash, s2.g_2.g);
                    e1.v_2.D(composer, s2.g_2.h);
                    e1.v_2.H(composer, materialized, s2.g_2.d);
                    d3.r0_2 textStyle = TextStyles.bodyStyle;
                    float itemWidth = 124;
                    s1.p_2 firstSized = c0.j2_2.s(modifier, itemWidth, 40);
                    float verticalPadding = 2;
                    float horizontalPadding = 12;
                    s1.p_2 firstPadded = c0.e_2.D(firstSized, horizontalPadding, verticalPadding);
                    k0.e_2 clipShape = TypeSizes.extraSmall;
                    s1.p_2 firstClipped = w1.g_2.b(firstPadded, clipShape);
                    JourneyViewModel viewModel = this.callbacks;
                    ChecklistGroupBean groupBean = this.group;
                    e1.i1_2 day = this.dayState;
                    // A click action is rebuilt and stored only when the view model, the group or
                    // the day state changed, or when the slot is still empty. Otherwise the stored
                    // action is reused, so the rows keep the same handler object across
                    // recompositions.
                    boolean firstChanged = composer.f(viewModel) | composer.f(groupBean) | composer.f(day);
                    Object organizeAll = composer.P();
                    e1.h_2 empty = e1.o_2.a;
                    if (firstChanged || organizeAll == empty) {
                        // Indices 0, 1 and 2 tie each row to its PopupClickAction behaviour.
                        // Changing the row order without the indices swaps what the rows do.
                        organizeAll = new PopupClickAction(0, groupBean, day, viewModel);
                        composer.n0(organizeAll);
                    }
                    x0.u4_2.b("整理全部",
                            c0.j2_2.y(CommonUtils.clickableWithLabelDefaults(firstClipped, "plan", 200L, false, (Function0) organizeAll, 12), null, 3), 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 6, 1575936, 57340);
                    // The first row is 40 high and the other two are 36. All three are 124 wide,
                    // with 12 horizontal and 2 vertical padding, and are clipped to the
                    // extra-small shape.
                    float itemHeight = 36;
                    s1.p_2 secondClipped = w1.g_2.b(c0.e_2.D(c0.j2_2.s(modifier, itemWidth, itemHeight), horizontalPadding, verticalPadding), clipShape);
                    boolean secondChanged = composer.f(viewModel) | composer.f(groupBean) | composer.f(day);
                    Object cancelOrganize = composer.P();
                    if (secondChanged || cancelOrganize == empty) {
                        cancelOrganize = new PopupClickAction(1, groupBean, day, viewModel);
                        composer.n0(cancelOrganize);
                    }
                    x0.u4_2.b("取消整理",
                            c0.j2_2.y(CommonUtils.clickableWithLabelDefaults(secondClipped, "plan", 200L, false, (Function0) cancelOrganize, 12), null, 3), 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 6, 1575936, 57340);
                    // The third row alone gets a fixed text color, and its call passes different
                    // flag values to match.
                    long removeColor = z1.x_2.e(4294594379L);
                    s1.p_2 thirdClipped = w1.g_2.b(c0.e_2.D(c0.j2_2.s(modifier, itemWidth, itemHeight), horizontalPadding, verticalPadding), clipShape);
                    boolean thirdChanged = composer.f(viewModel) | composer.f(groupBean) | composer.f(day);
                    Object removeGroup = composer.P();
                    if (thirdChanged || removeGroup == empty) {
                        removeGroup = new PopupClickAction(2, groupBean, day, viewModel);
                        composer.n0(removeGroup);
                    }
                    x0.u4_2.b("移除类别",
                            c0.j2_2.y(CommonUtils.clickableWithLabelDefaults(thirdClipped, "plan", 200L, false, (Function0) removeGroup, 12), null, 3), removeColor, 0L, null,
                            0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 390, 1575936, 57336);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                e1.t_2 composer2 = (e1.t_2) obj;
                ((Integer) obj2).intValue();
                int i2 = e1.v_2.M(385);
                PlanComposables.ChecklistGroupItem(this.group, this.callbacks, this.dayState, composer2, i2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * variant is ignored and kind is always 1. The argument order here differs from the other
     * constructor.
     */
    public ChecklistGroupContent(int variant, ChecklistGroupBean group, e1.i1_2 dayState, JourneyViewModel callbacks) {
        this.kind = 1;
        this.group = group;
        this.callbacks = callbacks;
        this.dayState = dayState;
    }
}
