/*
 * Builds the content for one indexed item in one of five item lists, chosen by classId: two media
 * tile lists over MediaInfoBean, an FAQ row list, a weather checklist list and a checklist summary
 * card list. Each invoke receives a scope, an item index, an e1.t_2 and a flag word. It widens the
 * flag word with the results of f and d, fetches the item at that index, and either emits it or
 * calls V instead. The extra object supplies the per-case click target or view model, which is
 * captured into remembered TaskDispatcher actions.
 */
package app.screen;

import android.net.Uri;

import app.place.picker.DatePoiViewModel;
import app.place.picker.WeatherChecklist;

import app.checklist2.ChecklistScreenKt;
import app.checklist2.ChecklistViewModel;

import app.diary.TaskDispatcher;

import app.image.AsyncImageKt;

import app.journey4.ChecklistTemplateItem;

import app.theme.TextStyles;

import app.track.model.MediaInfoBean;

import app.ui.compose.ga_2;

import ui.layout.a0_2;
import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.j0_2;
import ui.layout.j2_2;
import ui.layout.k1_2;
import ui.layout.z_2;

import com.iq.zuji.R;
import com.iq.zuji.bean.FaqBean;

import app.data.c1_2;
import app.data.q1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import q2.r0_2;

import v7.b0_2;

import app.ui2.r1_2;
import app.ui2.u4_2;

public final class ItemsListContent implements Function4 {
    // Selects which of the grouped lambda bodies this instance runs.
    public final int classId;
    /**
     * Items are looked up by the second invoke argument, and every case calls get with it, so the
     * index must lie inside the list's bounds or List.get throws. Cases 0 and 1 first cast the
     * list to ArrayList, so those cases need an ArrayList.
     */
    public final List items;
    /**
     * Cast inside invoke to a different type per case: a Function2 for case 0, a b0_2 for case 1,
     * a c1_2 holder for case 2, a DatePoiViewModel for case 3 and a ChecklistViewModel otherwise.
     * A mismatched type fails with ClassCastException.
     */
    public final Object extra;

    public ItemsListContent(List list, Object obj, int i) {
        this.classId = i;
        this.items = list;
        this.extra = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.w_2 boxScope = c0.w_2.a;
        e1.h_2 composerEmpty = e1.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.extra;
        List list = this.items;
        // These are the bits OR-ed in when a check returns false: 2 for the scope slot and 16 for
        // the index slot. When the check returns true, 4 and 32 are used instead.
        int indexUnchanged = 16;
        int itemUnchanged = 2;
        switch (this.classId) {
            case 0: {
                f0.k kVar = (f0.k) obj;
                int intValue = ((Number) obj2).intValue();
                e1.t_2 composer = (e1.t_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Function2 function22 = (Function2) obj5;
                int i2;
                // The bits in mask 6 carry the scope's state from the caller, and f is consulted
                // only when they are zero. f adds 4 if it returns true and 2 otherwise, so
                // incoming flags of 0 with f false give 2.
                if ((intValue2 & 6) == 0) {
                    i2 = intValue2 | (composer.f(kVar) ? 4 : itemUnchanged);
                } else {
                    i2 = intValue2;
                }
                // The same is done for the index in mask 48: d adds 32 when true and 16 when
                // false. Incoming flags of 0 with both checks false therefore become 18.
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.d(intValue) ? 32 : indexUnchanged;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128. The second argument is false only for
                // the pattern 146, which has 2, 16 and 128 set and bit 1 clear. In the example, 18
                // masks to 18, which differs from 146, so true is passed. Incoming flags of 128
                // would instead end as 146 and give false.
                if (composer.S(i2 & 1, (i2 & 147) != 146)) {
                    MediaInfoBean mediaInfoBean = (MediaInfoBean) ((ArrayList) list).get(intValue);
                    composer.c0(-444941388);
                    s1.m_2 companion = s1.m_2.b;
                    // This modifier goes to the box node built below, while the image gets the
                    // separate modifier j2_2.c. The 1.0F value from c0.e_2.k therefore applies to
                    // the tile rather than the picture.
                    s1.p_2 weightModifier = c0.e_2.k(c0.e_2.G(companion, 0.0F, 4, 0.0F, 0.0F, 13), 1.0F, false);
                    r0_2 measurePolicy = c0.r_2.d(s1.c_2.a, false);
                    int hashCode = Long.hashCode(composer.T);
                    q1_2 localMap = composer.l();
                    s1.p_2 materializeModifier = s1.a_2.c(composer, weightModifier);
                    s2.f_2 constructor = s2.g_2.b;
                    // g0 opens the node, and the S field then chooses between k with the s2.g_2.b
                    // constructor and q0. The five e1.v_2 calls that follow write the measure
                    // policy, local map, hash and modifier in a fixed sequence, which every layout
                    // block in this file repeats.
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.H(composer, measurePolicy, s2.g_2.f);
                    e1.v_2.H(composer, localMap, s2.g_2.e);
                    e1.v_2.y(composer, hashCode, s2.g_2.g);
                    e1.v_2.D(composer, s2.g_2.h);
                    e1.v_2.H(composer, materializeModifier, s2.g_2.d);
                    Uri uri = mediaInfoBean.uri;
                    j0_2 fillModifier = j2_2.c;
                    // A new TaskDispatcher is built when f on the callback or h on the media item
                    // returns true, or when P returns composerEmpty. Otherwise the stored instance
                    // is reused, and n0 stores any new one for the next pass.
                    boolean changed = composer.f(function22) | composer.h(mediaInfoBean);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new TaskDispatcher(3, function22, mediaInfoBean);
                        composer.n0(rememberedValue);
                    }
                    // The remembered dispatcher becomes the click action, labelled "album", on the
                    // image that fills the box.
                    AsyncImageKt.AsyncImage(uri, null, app.util3.CommonUtils.clickableWithLabelDefaults(fillModifier, "album", 0L, false, (Function0) rememberedValue, 14), q2.h_2.a, composer, 1572912, 1976);
                    // Non-image media gets a video badge in the center.
                    if (mediaInfoBean.type != 1) {
                        // Both branches open a group with their own key and close it with
                        // p(false), so the group calls balance whichever branch runs. p(true) then
                        // closes the node opened by g0, and the last p(false) closes the group
                        // opened by c0 at the top.
                        composer.c0(1658154538);
                        d2.b_2 painter = da.g_2.y(R.drawable.ic_video_38, 0, composer);
                        long color = z1.q_2.k_2;
                        r1_2.a(painter, null, boxScope.a(companion, s1.c_2.e), color, composer, 3128, 0);
                        composer.p(false);
                    } else {
                        composer.c0(1658484006);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                } else {
                    // V runs in place of all of the item content when S returns false.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                f0.k kVar2 = (f0.k) obj;
                int intValue3 = ((Number) obj2).intValue();
                e1.t_2 composer2 = (e1.t_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // The body matches case 0, but the extra object is a b0_2 and the click action is
                // TaskDispatcher variant 4, built from the media item and that object.
                b0_2 lifecycle = (b0_2) obj5;
                int i3;
                if ((intValue4 & 6) == 0) {
                    i3 = intValue4 | (composer2.f(kVar2) ? 4 : itemUnchanged);
                } else {
                    i3 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i3 |= composer2.d(intValue3) ? 32 : indexUnchanged;
                }
                if (composer2.S(i3 & 1, (i3 & 147) != 146)) {
                    MediaInfoBean mediaInfoBean2 = (MediaInfoBean) ((ArrayList) list).get(intValue3);
                    composer2.c0(658980038);
                    s1.m_2 companion2 = s1.m_2.b;
                    s1.p_2 weightModifier2 = c0.e_2.k(c0.e_2.G(companion2, 0.0F, 4, 0.0F, 0.0F, 13), 1.0F, false);
                    r0_2 measurePolicy2 = c0.r_2.d(s1.c_2.a, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    q1_2 localMap2 = composer2.l();
                    s1.p_2 materializeModifier2 = s1.a_2.c(composer2, weightModifier2);
                    s2.f_2 constructor2 = s2.g_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.q0();
                    }
                    e1.v_2.H(composer2, measurePolicy2, s2.g_2.f);
                    e1.v_2.H(composer2, localMap2, s2.g_2.e);
                    e1.v_2.y(composer2, hashCode2, s2.g_2.g);
                    e1.v_2.D(composer2, s2.g_2.h);
                    e1.v_2.H(composer2, materializeModifier2, s2.g_2.d);
                    Uri uri2 = mediaInfoBean2.uri;
                    j0_2 fillModifier2 = j2_2.c;
                    // Both inputs are checked with h here, so the dispatcher is rebuilt when
                    // either the media item or the b0_2 changes by that check.
                    boolean changed2 = composer2.h(mediaInfoBean2) | composer2.h(lifecycle);
                    Object rememberedValue2 = composer2.P();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new TaskDispatcher(4, mediaInfoBean2, lifecycle);
                        composer2.n0(rememberedValue2);
                    }
                    AsyncImageKt.AsyncImage(uri2, null, app.util3.CommonUtils.clickableWithLabelDefaults(fillModifier2, "album", 0L, false, (Function0) rememberedValue2, 14), q2.h_2.a, composer2, 1572912, 1976);
                    // Non-image media gets a video badge in the center.
                    if (mediaInfoBean2.type != 1) {
                        composer2.c0(713895056);
                        d2.b_2 painter2 = da.g_2.y(R.drawable.ic_video_38, 0, composer2);
                        long color2 = z1.q_2.k_2;
                        r1_2.a(painter2, null, boxScope.a(companion2, s1.c_2.e), color2, composer2, 3128, 0);
                        composer2.p(false);
                    } else {
                        composer2.c0(714270900);
                        composer2.p(false);
                    }
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 2: {
                e0.c_2 lazyListScope = (e0.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                e1.t_2 composer3 = (e1.t_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                c1_2 mutableHolder = (c1_2) obj5;
                int i;
                if ((intValue6 & 6) == 0) {
                    i = intValue6 | (composer3.f(lazyListScope) ? 4 : itemUnchanged);
                } else {
                    i = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.S(i & 1, (i & 147) != 146)) {
                    // There is no ArrayList cast in this case, so any List works; the element must
                    // be a FaqBean.
                    FaqBean faqBean = (FaqBean) list.get(intValue5);
                    composer3.c0(1620433357);
                    s1.m_2 companion3 = s1.m_2.b;
                    s1.p_2 fillMaxWidth = j2_2.f(companion3, 1.0F);
                    // The row's click action is TaskDispatcher variant 9 over the FAQ item and the
                    // c1_2 holder. It is rebuilt when f on the holder or h on the item returns
                    // true.
                    boolean changed3 = composer3.f(mutableHolder) | composer3.h(faqBean);
                    Object rememberedValue3 = composer3.P();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new TaskDispatcher(9, faqBean, mutableHolder);
                        composer3.n0(rememberedValue3);
                    }
                    // The clickable full-width modifier passes through w.n_2.m and then c0.e_2.D
                    // with 16 and 10. It is attached to the row node itself rather than to its
                    // children.
                    s1.p_2 clickableModifier = c0.e_2.D(w.n_2.m(fillMaxWidth, false, null, (Function0) rememberedValue3, 15), 16, 10);
                    s1.g_2 verticalAlignment = s1.c_2.k;
                    e2_2 rowMeasure = c2_2.a(c0.k.a, verticalAlignment, composer3, 48);
                    int hashCode3 = Long.hashCode(composer3.T);
                    q1_2 localMap3 = composer3.l();
                    s1.p_2 materializeModifier3 = s1.a_2.c(composer3, clickableModifier);
                    s2.f_2 constructor3 = s2.g_2.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(constructor3);
                    } else {
                        composer3.q0();
                    }
                    e1.v_2.H(composer3, rowMeasure, s2.g_2.f);
                    e1.v_2.H(composer3, localMap3, s2.g_2.e);
                    e1.v_2.y(composer3, hashCode3, s2.g_2.g);
                    e1.v_2.D(composer3, s2.g_2.h);
                    e1.v_2.H(composer3, materializeModifier3, s2.g_2.d);
                    String question = faqBean.question;
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The question text gets k1_2(1.0F, true), the weight checked just above. The
                    // arrow that follows gets a fixed size of 24 from j2_2.q after c0.e_2.G with
                    // 8.
                    u4_2.b(question, new k1_2(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer3, 0, 0, 131068);
                    r1_2.a(da.g_2.y(R.drawable.ic_arrow_right, 0, composer3), null,
                            j2_2.q(c0.e_2.G(companion3, 8, 0.0F, 0.0F, 0.0F, 14), 24), z1.q_2.k_2, composer3, 3512, 0);
                    composer3.p(true);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return unit;
            }
            case 3: {
                e0.c_2 lazyListScope2 = (e0.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                e1.t_2 composer4 = (e1.t_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                DatePoiViewModel datePoiViewModel = (DatePoiViewModel) obj5;
                int i8;
                if ((intValue8 & 6) == 0) {
                    i8 = intValue8 | (composer4.f(lazyListScope2) ? 4 : itemUnchanged);
                } else {
                    i8 = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    i8 |= composer4.d(intValue7) ? 32 : indexUnchanged;
                }
                if (composer4.S(i8 & 1, (i8 & 147) != 146)) {
                    WeatherChecklist weatherChecklist = (WeatherChecklist) list.get(intValue7);
                    composer4.c0(1018445410);
                    // The action is rebuilt when h on the view model or f on the checklist returns
                    // true. It is then attached to the column with the label "checklist" and the
                    // value 200L.
                    boolean changed4 = composer4.h(datePoiViewModel) | composer4.f(weatherChecklist);
                    Object rememberedValue4 = composer4.P();
                    if (changed4 || rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new TaskDispatcher(10, datePoiViewModel, weatherChecklist);
                        composer4.n0(rememberedValue4);
                    }
                    Function0 onClick = (Function0) rememberedValue4;
                    s1.m_2 companion4 = s1.m_2.b;
                    s1.p_2 clickableWithLabel = app.util3.CommonUtils.clickableWithLabelDefaults(companion4, "checklist", 200L, false, onClick, 4);
                    s1.f_2 horizontalAlignment = s1.c_2.n;
                    // The column, aligned by s1.c_2.n, holds in order the checklist icon at size
                    // 50, a k1_2(1.0F, true) element from c0.e_2.h, and the name text in
                    // TextStyles.primaryStyle.
                    a0_2 columnMeasure = z_2.a(c0.k.c, horizontalAlignment, composer4, 48);
                    int hashCode4 = Long.hashCode(composer4.T);
                    q1_2 localMap4 = composer4.l();
                    s1.p_2 materializeModifier4 = s1.a_2.c(composer4, clickableWithLabel);
                    s2.f_2 constructor4 = s2.g_2.b;
                    composer4.g0();
                    if (composer4.S) {
                        composer4.k(constructor4);
                    } else {
                        composer4.q0();
                    }
                    e1.v_2.H(composer4, columnMeasure, s2.g_2.f);
                    e1.v_2.H(composer4, localMap4, s2.g_2.e);
                    e1.v_2.y(composer4, hashCode4, s2.g_2.g);
                    e1.v_2.D(composer4, s2.g_2.h);
                    e1.v_2.H(composer4, materializeModifier4, s2.g_2.d);
                    w.n_2.c(da.g_2.y(weatherChecklist.icon, 0, composer4), null, j2_2.q(companion4, 50), null, null, 0.0F, null, composer4, 440, 120);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.e_2.h(composer4, new k1_2(1.0F, true));
                    ga_2.b(weatherChecklist.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.primaryStyle, composer4, 0, 12582912,
                            131070);
                    composer4.p(true);
                    composer4.p(false);
                } else {
                    composer4.V();
                }
                return unit;
            }
            default: {
                e0.c_2 lazyListScope3 = (e0.c_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                e1.t_2 composer5 = (e1.t_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                int i10;
                if ((intValue10 & 6) == 0) {
                    i10 = intValue10 | (composer5.f(lazyListScope3) ? 4 : itemUnchanged);
                } else {
                    i10 = intValue10;
                }
                if ((intValue10 & 48) == 0) {
                    i10 |= composer5.d(intValue9) ? 32 : indexUnchanged;
                }
                if (composer5.S(i10 & 1, (i10 & 147) != 146)) {
                    // The default case adds no layout node of its own. It opens one group, passes
                    // the item and the extra object, cast to ChecklistViewModel, to
                    // ChecklistSummaryCard with flag 0, and then closes the group.
                    ChecklistTemplateItem checklistTemplateItem = (ChecklistTemplateItem) list.get(intValue9);
                    composer5.c0(859331718);
                    ChecklistScreenKt.ChecklistSummaryCard(checklistTemplateItem, (ChecklistViewModel) obj5, (app.data.Composer) composer5, 0);
                    composer5.p(false);
                } else {
                    composer5.V();
                }
                return unit;
            }
        }
    }
}
