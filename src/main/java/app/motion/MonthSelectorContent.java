/*
 * Composes a large number followed by a unit label inside a constraint layout, in one of three
 * variants chosen by arity. Variant 0 shows countState as an int with 千卡 (kilocalories), variant 1
 * shows it as a float with 公里 (kilometres), and any other value shows it as an int with 分钟
 * (minutes). Each variant writes selectedState and creates two references from pagerState. It
 * places the number with a ConstraintBlocks singleton and places the unit with a ConstraintLambda
 * tied to the number's reference. If pagerState.b differs after composing from its value before
 * g(), onDone is passed to e1.v_2.i.
 */
package app.motion;

import app.home.ConstraintLambda;
import app.theme.ComposeDefaults;
import app.theme.ThemeColorAliases;

import app.ui2.u4_2;

public final class MonthSelectorContent extends xo.Lambda implements wo.Function2 {
    /**
     * Chooses the branch in invoke: 0, 1, or anything else. The lambda always takes two arguments,
     * as set by super(2).
     */
    public final int arity;
    public final e1.c1_2 selectedState;
    public final w3.m_2 pagerState;
    public final wo.Function0 onDone;
    public final e1.c1_2 countState;

    public MonthSelectorContent(e1.c1_2 mutableHolder, w3.m_2 layoutScope, wo.Function0 function0, e1.c1_2 mutableHolder2, int i) {
        super(2);
        this.arity = i;
        this.selectedState = mutableHolder;
        this.pagerState = layoutScope;
        this.onDone = function0;
        this.countState = mutableHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.arity) {
            case 0:
                e1.t_2 composer = (e1.t_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                ho.Unit unit = ho.Unit.INSTANCE;
                // The body is skipped only when the low two bits of the flags equal 2 and
                // composer.E() returns true; every other combination composes.
                if ((iIntValue & 3) != 2 || !composer.E()) {
                    this.selectedState.setValue(unit);
                    w3.m_2 layoutScope = this.pagerState;
                    // Reads b before g() runs, so the check after composing can tell whether the
                    // layout scope changed during this pass.
                    int i = layoutScope.b;
                    layoutScope.g();
                    composer.c0(-390831792);
                    // Both references come from the same scope obtained through f().a. This lets
                    // the unit's constraint lambda refer to valueRef.
                    w3.m_2 refScope = (w3.m_2) layoutScope.f().a;
                    w3.f_2 valueRef = refScope.e();
                    w3.f_2 unitRef = refScope.e();
                    // If the state holds a fractional number, intValue drops the fraction, so 12.9
                    // shows as 12.
                    String string = String.valueOf(((Number) this.countState.getValue()).intValue());
                    long color = ThemeColorAliases.selectedColor;
                    long valueSize = mq.g_2.K(54);
                    d3.r0_2 textStyle = ComposeDefaults.defaultTextStyle;
                    Object valueBlock = composer.P();
                    e1.h_2 empty = e1.o_2.a;
                    // ConstraintCenter is stored through n0 only when P returns the empty marker.
                    // Because it is a static singleton, it never needs rebuilding.
                    if (valueBlock == empty) {
                        valueBlock = ConstraintBlocks.ConstraintCenter;
                        composer.n0(valueBlock);
                    }
                    wo.Function1 valueConstraints = (wo.Function1) valueBlock;
                    s1.m_2 modifier = s1.m_2.b;
                    s1.p_2 valueModifier = w3.m_2.d(modifier, valueRef, valueConstraints);
                    w3.j_2 baseScope = layoutScope;
                    u4_2.b(string, valueModifier, color, valueSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3456, 1572864, 65520);
                    long unitSize = mq.g_2.K(14);
                    boolean changed = composer.f(valueRef);
                    Object unitBlock = composer.P();
                    // The unit's lambda captures valueRef, so it is rebuilt whenever composer.f
                    // reports a different valueRef, and on the first pass.
                    if (changed || unitBlock == empty) {
                        // Tag 11 selects this variant's unit placement inside ConstraintLambda.
                        // The other branches use tags 12 and 13.
                        unitBlock = new ConstraintLambda(valueRef, 11);
                        composer.n0(unitBlock);
                    }
                    u4_2.b("千卡", w3.m_2.d(modifier, unitRef, (wo.Function1) unitBlock), color, unitSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                    composer.p(false);
                    // baseScope is the same object as layoutScope, so this compares the current b
                    // with the value saved before g().
                    if (baseScope.b != i) {
                        e1.v_2.i(this.onDone, composer);
                    }
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                e1.t_2 composer2 = (e1.t_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                ho.Unit unit2 = ho.Unit.INSTANCE;
                if ((iIntValue2 & 3) != 2 || !composer2.E()) {
                    this.selectedState.setValue(unit2);
                    w3.m_2 layoutScope2 = this.pagerState;
                    int i2 = layoutScope2.b;
                    layoutScope2.g();
                    composer2.c0(1019881091);
                    w3.m_2 refScope2 = (w3.m_2) layoutScope2.f().a;
                    w3.f_2 valueRef2 = refScope2.e();
                    w3.f_2 unitRef2 = refScope2.e();
                    // floatValue keeps a decimal point, so a count of 5 renders as "5.0", while
                    // 5.25 stays "5.25".
                    String string2 = String.valueOf(((Number) this.countState.getValue()).floatValue());
                    long color2 = ThemeColorAliases.selectedColor;
                    long valueSize2 = mq.g_2.K(54);
                    d3.r0_2 textStyle2 = ComposeDefaults.defaultTextStyle;
                    Object valueBlock2 = composer2.P();
                    e1.h_2 empty2 = e1.o_2.a;
                    if (valueBlock2 == empty2) {
                        // This branch has the same layout as branch 0, but uses ConstraintEnd for
                        // the number and tag 12 for the 公里 unit.
                        valueBlock2 = ConstraintBlocks.ConstraintEnd;
                        composer2.n0(valueBlock2);
                    }
                    wo.Function1 valueConstraints2 = (wo.Function1) valueBlock2;
                    s1.m_2 modifier2 = s1.m_2.b;
                    s1.p_2 valueModifier2 = w3.m_2.d(modifier2, valueRef2, valueConstraints2);
                    w3.j_2 baseScope2 = layoutScope2;
                    u4_2.b(string2, valueModifier2, color2, valueSize2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 3456, 1572864, 65520);
                    long unitSize2 = mq.g_2.K(14);
                    boolean changed2 = composer2.f(valueRef2);
                    Object unitBlock2 = composer2.P();
                    if (changed2 || unitBlock2 == empty2) {
                        unitBlock2 = new ConstraintLambda(valueRef2, 12);
                        composer2.n0(unitBlock2);
                    }
                    u4_2.b("公里", w3.m_2.d(modifier2, unitRef2, (wo.Function1) unitBlock2), color2, unitSize2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131056);
                    composer2.p(false);
                    if (baseScope2.b != i2) {
                        e1.v_2.i(this.onDone, composer2);
                    }
                } else {
                    composer2.V();
                }
                return unit2;
            default:
                e1.t_2 composer3 = (e1.t_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                ho.Unit unit3 = ho.Unit.INSTANCE;
                if ((iIntValue3 & 3) != 2 || !composer3.E()) {
                    this.selectedState.setValue(unit3);
                    w3.m_2 layoutScope3 = this.pagerState;
                    int i3 = layoutScope3.b;
                    layoutScope3.g();
                    composer3.c0(1610288931);
                    w3.m_2 refScope3 = (w3.m_2) layoutScope3.f().a;
                    w3.f_2 valueRef3 = refScope3.e();
                    w3.f_2 unitRef3 = refScope3.e();
                    String string3 = String.valueOf(((Number) this.countState.getValue()).intValue());
                    long color3 = ThemeColorAliases.selectedColor;
                    long valueSize3 = mq.g_2.K(54);
                    d3.r0_2 textStyle3 = ComposeDefaults.defaultTextStyle;
                    Object valueBlock3 = composer3.P();
                    e1.h_2 empty3 = e1.o_2.a;
                    if (valueBlock3 == empty3) {
                        // The default branch uses ConstraintBottom for the number and tag 13 for
                        // the 分钟 unit.
                        valueBlock3 = ConstraintBlocks.ConstraintBottom;
                        composer3.n0(valueBlock3);
                    }
                    wo.Function1 valueConstraints3 = (wo.Function1) valueBlock3;
                    s1.m_2 modifier3 = s1.m_2.b;
                    s1.p_2 valueModifier3 = w3.m_2.d(modifier3, valueRef3, valueConstraints3);
                    w3.j_2 baseScope3 = layoutScope3;
                    u4_2.b(string3, valueModifier3, color3, valueSize3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 3456, 1572864, 65520);
                    long unitSize3 = mq.g_2.K(14);
                    boolean changed3 = composer3.f(valueRef3);
                    Object unitBlock3 = composer3.P();
                    if (changed3 || unitBlock3 == empty3) {
                        unitBlock3 = new ConstraintLambda(valueRef3, 13);
                        composer3.n0(unitBlock3);
                    }
                    u4_2.b("分钟", w3.m_2.d(modifier3, unitRef3, (wo.Function1) unitBlock3), color3, unitSize3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131056);
                    composer3.p(false);
                    if (baseScope3.b != i3) {
                        e1.v_2.i(this.onDone, composer3);
                    }
                } else {
                    composer3.V();
                }
                return unit3;
        }
    }
}
