/*
 * Nine branches share one class and one captured c1_2 holder, and kind picks the branch in invoke.
 * Some branches write the holder, either clearing a flag or storing a combined q3.k value. Others
 * read it to decide what is drawn: the tab selection, a text length, or a stored Function2. The
 * rest hand it to DistanceScreen pages. Each branch casts the holder to the type it expects, so
 * the caller must match kind to what the holder actually contains. Click handlers are cached
 * through the composer's P and n0 calls.
 */
package app.screen;

import app.journey3.BooleanStateSetter;
import app.journey3.JourneyConstants;
import app.journey3.PlanTab;
import app.map.StringUtils;
import app.motion.DistanceScreen;
import app.motion.MapStateResetAction;
import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.util3.CommonUtils;

import app.data.c1_2;

import java.time.ZoneOffset;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import region.SearchSheets;

public final class SectionLambda implements functions.Function2 {
    public final int kind;
    public final c1_2 state;

    public SectionLambda(c1_2 holder, int kind) {
        this.kind = kind;
        this.state = holder;
    }

    /**
     * The middle int is not stored; only the holder and kind are kept, the same as in the
     * two-argument constructor.
     */
    public SectionLambda(c1_2 holder, int i, int kind) {
        this.kind = kind;
        this.state = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i8 = this.kind;
        // Despite its name, this local holds the e1.o_2.a marker, and each P result below is
        // compared against it.
        e1.h_2 composer = e1.o_2.a;
        Unit unit = Unit.INSTANCE;
        final c1_2 motionViewModel = this.state;
        switch (i8) {
            case 0:
                Map map = (Map) obj;
                ((Boolean) obj2).booleanValue();
                // Kind 0 looks at its arguments only for this null check on the map, and always
                // writes Boolean.FALSE into the holder.
                Intrinsics.checkNotNullParameter(map, "<unused var>");
                motionViewModel.setValue(Boolean.FALSE);
                return unit;
            case 1:
                e1.t_2 composer2 = (e1.t_2) obj;
                ((Number) obj2).intValue();
                // Kinds 1 and 2 pass the holder to a DistanceScreen page along with e1.v_2.M(7);
                // kind 1 first casts it to MutableState.
                DistanceScreen.MotionSettingsPage((app.data.MutableState) motionViewModel, (app.data.Composer) composer2, e1.v_2.M(7));
                return unit;
            case 2:
                e1.t_2 composer3 = (e1.t_2) obj;
                ((Number) obj2).intValue();
                DistanceScreen.calorieSection(motionViewModel, composer3, e1.v_2.M(7));
                return unit;
            case 3:
                e1.t_2 composer4 = (e1.t_2) obj;
                int intValue = ((Number) obj2).intValue();
                // With intValue 2, S gets false as its second argument, since 2 & 3 = 2. The
                // values 0, 1 and 3 give true. V runs instead of drawing when S returns false.
                if (composer4.S(intValue & 1, (intValue & 3) != 2)) {
                    d3.r0_2 titleTextStyle = TextStyles.titleStyle;
                    int tab = ((PlanTab) motionViewModel.getValue()).idx;
                    ZoneOffset zoneOffset = JourneyConstants.defaultZone;
                    // Each of the four tabs uses selectedColor and h3.s_2.g when the holder's tab
                    // index equals its value, and pressedColor with h3.s_2.f otherwise. The first
                    // tab compares against a literal 0, and the others compare against
                    // JourneyConstants modes.
                    long j1 = tab == 0 ? ThemeColorAliases.selectedColor : ThemeColorAliases.pressedColor;
                    h3.s_2 fontStyle = ((PlanTab) motionViewModel.getValue()).idx == 0 ? h3.s_2.g : h3.s_2.f;
                    boolean changed = composer4.f(motionViewModel);
                    Object rememberedValue = composer4.P();
                    // Each tab caches its own MapStateResetAction, with ids 17, 18, 12 and 13 in
                    // tab order. A new one is built when f returns true for the holder or the slot
                    // holds the marker.
                    if (changed || rememberedValue == composer) {
                        rememberedValue = new MapStateResetAction((app.data.MutableHolder) motionViewModel, 17);
                        composer4.n0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    s1.m_2 modifierCompanion = s1.m_2.b;
                    s1.p_2 padding$default = c0.e_2.E(CommonUtils.clickable(modifierCompanion, function0), 12, 0.0f, 2);
                    // One height is shared by all four tab labels through c0.j2_2.h.
                    float m = 45;
                    x0.u4_2.b("总览", c0.j2_2.y(c0.j2_2.h(padding$default, m), null, 3), j1, 0L, fontStyle, 0L, null, new o3.k(3), 0L, 0, false, 1, 0, null, titleTextStyle, composer4, 6, 1575936, 56792);
                    long j2 = ((PlanTab) motionViewModel.getValue()).idx == JourneyConstants.MODE_DRAFT ? ThemeColorAliases.selectedColor : ThemeColorAliases.pressedColor;
                    h3.s_2 fontStyle2 = ((PlanTab) motionViewModel.getValue()).idx == JourneyConstants.MODE_DRAFT ? h3.s_2.g : h3.s_2.f;
                    boolean changed2 = composer4.f(motionViewModel);
                    Object rememberedValue2 = composer4.P();
                    if (changed2 || rememberedValue2 == composer) {
                        rememberedValue2 = new MapStateResetAction((app.data.MutableHolder) motionViewModel, 18);
                        composer4.n0(rememberedValue2);
                    }
                    x0.u4_2.b("行程计划", c0.j2_2.y(c0.j2_2.h(c0.e_2.E(CommonUtils.clickable(modifierCompanion, (Function0) rememberedValue2), 12, 0.0f, 2), m), null, 3), j2, 0L, fontStyle2, 0L, null, new o3.k(3), 0L, 0, false, 1, 0, null, titleTextStyle, composer4, 6, 1575936, 56792);
                    long j3 = ((PlanTab) motionViewModel.getValue()).idx == JourneyConstants.MODE_PUBLISHED ? ThemeColorAliases.selectedColor : ThemeColorAliases.pressedColor;
                    h3.s_2 fontStyle3 = ((PlanTab) motionViewModel.getValue()).idx == JourneyConstants.MODE_PUBLISHED ? h3.s_2.g : h3.s_2.f;
                    boolean changed3 = composer4.f(motionViewModel);
                    Object rememberedValue3 = composer4.P();
                    if (changed3 || rememberedValue3 == composer) {
                        rememberedValue3 = new MapStateResetAction((app.data.MutableHolder) motionViewModel, 12);
                        composer4.n0(rememberedValue3);
                    }
                    x0.u4_2.b("账单", c0.j2_2.y(c0.j2_2.h(c0.e_2.E(CommonUtils.clickable(modifierCompanion, (Function0) rememberedValue3), 12, 0.0f, 2), m), null, 3), j3, 0L, fontStyle3, 0L, null, new o3.k(3), 0L, 0, false, 1, 0, null, titleTextStyle, composer4, 6, 1575936, 56792);
                    long j4 = ((PlanTab) motionViewModel.getValue()).idx == JourneyConstants.MODE_ARCHIVED ? ThemeColorAliases.selectedColor : ThemeColorAliases.pressedColor;
                    h3.s_2 fontStyle4 = ((PlanTab) motionViewModel.getValue()).idx == JourneyConstants.MODE_ARCHIVED ? h3.s_2.g : h3.s_2.f;
                    boolean changed4 = composer4.f(motionViewModel);
                    Object rememberedValue4 = composer4.P();
                    if (changed4 || rememberedValue4 == composer) {
                        rememberedValue4 = new MapStateResetAction((app.data.MutableHolder) motionViewModel, 13);
                        composer4.n0(rememberedValue4);
                    }
                    x0.u4_2.b("清单", c0.j2_2.y(c0.j2_2.h(c0.e_2.E(CommonUtils.clickable(modifierCompanion, (Function0) rememberedValue4), 12, 0.0f, 2), m), null, 3), j4, 0L, fontStyle4, 0L, null, new o3.k(3), 0L, 0, false, 1, 0, null, titleTextStyle, composer4, 6, 1575936, 56792);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                e1.t_2 composer5 = (e1.t_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer5.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The counter passes the length of the holder's a.b string and the suffix
                    // "/30" to StringUtils.appendSuffix. For example, a five-character text hands
                    // 5 and "/30" to it.
                    x0.u4_2.b(StringUtils.appendSuffix(((i3.w_2) motionViewModel.getValue()).a.b.length(), "/30"), c0.e_2.G(s1.m_2.b, 2, 0.0f, 12, 0.0f, 10), ThemeColorAliases.pressedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.primaryStyle, composer5, 432, 1572864, 65528);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                // Kinds 5 and 6 do the same thing: x0.y1_2.c combines the two q3.k arguments into
                // one long, which is stored in the holder wrapped in z1.o0_2.
                long combined = x0.y1_2.c((q3.k) obj, (q3.k) obj2);
                motionViewModel.setValue(new z1.o0_2(combined));
                return unit;
            case 6:
                long combined2 = x0.y1_2.c((q3.k) obj, (q3.k) obj2);
                motionViewModel.setValue(new z1.o0_2(combined2));
                return unit;
            case 7:
                e1.t_2 composer6 = (e1.t_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                // Kind 7 expects the holder to contain a Function2, and calls it with this
                // composer and 0.
                if (composer6.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ((Function2) motionViewModel.getValue()).invoke(composer6, 0);
                } else {
                    composer6.V();
                }
                return unit;
            default:
                e1.t_2 composer7 = (e1.t_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer7.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The clear element is drawn only when the holder's a.b text is non-empty.
                    // Each path calls c0 with its own key and closes with p(false), so both paths
                    // make a matched pair of calls.
                    if (((i3.w_2) motionViewModel.getValue()).a.b.length() > 0) {
                        composer7.c0(-616898389);
                        Object rememberedValue5 = composer7.P();
                        // There is no change check here: the BooleanStateSetter is built only when
                        // P returns the marker, and is reused on later passes.
                        if (rememberedValue5 == composer) {
                            rememberedValue5 = new BooleanStateSetter(motionViewModel, 24);
                            composer7.n0(rememberedValue5);
                        }
                        // The cached setter is the action, and SearchSheets.clearIconContent
                        // supplies the content.
                        b1.u6_2.f((Function0) rememberedValue5, null, false, null, null, SearchSheets.clearIconContent, composer7, 1572870, 62);
                        composer7.p(false);
                    } else {
                        composer7.c0(-616473627);
                        composer7.p(false);
                    }
                } else {
                    composer7.V();
                }
                return unit;
        }
    }
}
