/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 lays out a column that holds a
 * divider and then a row with the group's date, its week and a clickable city text. Any other kind
 * places a cached Function0 inside a top-bar box scope through x0.q1_2.a. The constructor keeps
 * album and info as untyped objects, and each branch casts them to the types it needs, so the
 * caller must pair the kind with matching objects. Handlers are ActionDispatcher objects cached
 * through the composer's P and n0 calls. A new one is made only when the branch's change test is
 * true or P returns the e1.o_2.a marker.
 */
package app.screen;

import app.backpress.ActionDispatcher;
import app.motion.DistanceScreen;
import app.motion.MotionViewModel3;
import app.track.model.MediaGroupBean;
import app.util3.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumSectionLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the album section, and any other value draws the
     * top-bar branch.
     */
    public final int kind;
    public final Object album;
    public final Object info;
    /**
     * In kind 0, zero marks the first section and any other value changes the divider's modifier.
     * In the other kinds it is read as a bit mask of change flags.
     */
    public final int isFirst;

    /**
     * The arguments are not in field order: the first int is isFirst and the last int is kind. For
     * example, new AlbumSectionLambda(bean, 0, nav, 0) builds the first album section.
     */
    public AlbumSectionLambda(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.isFirst = i;
        this.album = obj;
        this.info = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // In this branch album must be a MediaGroupBean and info a v7.b0_2, or the casts
                // throw ClassCastException.
                MediaGroupBean mediaGroupBean = (MediaGroupBean) this.album;
                v7.b0_2 navController = (v7.b0_2) this.info;
                f0.k lazyItemScope = (f0.k) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // With intValue 16, S gets 16 & 1 = 0 and false, because 16 & 0x11 = 16. An odd
                // value, or one with bit 4 clear, gives true as the second argument. When S
                // returns false, nothing is laid out and V is called instead.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    e1.q1_2 localMap = composer.l();
                    s1.m_2 modifierCompanion = s1.m_2.b;
                    s1.p_2 materializeModifier = s1.a_2.c(composer, modifierCompanion);
                    s2.h_2.m0.getClass();
                    s2.f_2 constructNode = s2.g_2.b;
                    // The same node sequence runs again below for the row: g0, then k with the
                    // constructor when the S field is true and q0 otherwise, then the setters in
                    // the same order. The row's version sends the key hash and the update step
                    // through x.f_2.f.
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructNode);
                    } else {
                        composer.q0();
                    }
                    s2.e_2 setMeasurePolicy = s2.g_2.f;
                    e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
                    s2.e_2 setLocalMap = s2.g_2.e;
                    e1.v_2.H(composer, localMap, setLocalMap);
                    Integer hashKey = hashCode;
                    s2.e_2 setCompositeKeyHash = s2.g_2.g;
                    e1.v_2.y(composer, hashKey, setCompositeKeyHash);
                    s2.d_2 applyNodeUpdate = s2.g_2.h;
                    e1.v_2.D(composer, applyNodeUpdate);
                    s2.e_2 setModifier = s2.g_2.d;
                    e1.v_2.H(composer, materializeModifier, setModifier);
                    s1.p_2 dividerModifier;
                    // The first section uses the bare modifier. Later sections pass 12 as the
                    // second value through c0.e_2.G, so only non-first sections get a different
                    // divider modifier.
                    if (this.isFirst == 0) {
                        dividerModifier = modifierCompanion;
                    } else {
                        dividerModifier = c0.e_2.G(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
                    }
                    c0.e_2.h(composer, w.n_2.f(c0.j2_2.f(c0.j2_2.h(dividerModifier, 10), 1.0f), ((b1.r0_2) composer.j(b1.s0_2.a)).p, z1.x_2.b));
                    s1.p_2 rowModifier = c0.j2_2.f(c0.j2_2.h(c0.e_2.G(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), 48), 1.0f);
                    s1.g_2 verticalAlignment = s1.c_2.k;
                    c0.e2_2 rowPolicy = c0.c2_2.a(c0.k.a, verticalAlignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    e1.q1_2 localMap2 = composer.l();
                    s1.p_2 materializeModifier2 = s1.a_2.c(composer, rowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructNode);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.H(composer, rowPolicy, setMeasurePolicy);
                    e1.v_2.H(composer, localMap2, setLocalMap);
                    x.f_2.f(hashCode2, composer, setCompositeKeyHash, composer, applyNodeUpdate);
                    e1.v_2.H(composer, materializeModifier2, setModifier);
                    String date = mediaGroupBean.date;
                    long dateSpacing = mq.g_2.K(1);
                    long dateSize = mq.g_2.K(18);
                    h3.s_2 dateWeight = h3.s_2.h;
                    x0.u4_2.b(date, c0.e_2.G(modifierCompanion, 16, 0.0f, 6, 0.0f, 10), 0L, dateSize, dateWeight, dateSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782640, 0, 130900);
                    String week = mediaGroupBean.week;
                    long weekSpacing = mq.g_2.K(1);
                    long weekSize = mq.g_2.K(18);
                    h3.s_2 weekWeight = h3.s_2.f;
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    x0.u4_2.b(week, w1.g_2.a(new c0.k1_2(1.0f, true), 0.6f), 0L, weekSize, weekWeight, weekSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130900);
                    String city = mediaGroupBean.city;
                    long citySize = mq.g_2.K(14);
                    float cityPadding = 8;
                    s1.p_2 paddedModifier = c0.e_2.E(modifierCompanion, cityPadding, 0.0f, 2);
                    // The two h results are joined with a non-short-circuit OR, so both calls
                    // always run. The dispatcher is rebuilt when either call returns true or P
                    // returns the marker, and n0 stores the new one.
                    boolean changed = composer.h(mediaGroupBean) | composer.h(navController);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == e1.o_2.a) {
                        rememberedValue = new ActionDispatcher(26, mediaGroupBean, navController);
                        composer.n0(rememberedValue);
                    }
                    // The city is the only clickable text, labelled "album". cityPadding goes to
                    // c0.e_2.E before the clickable modifier and again to c0.e_2.C after it.
                    x0.u4_2.b(city, w1.g_2.a(c0.e_2.C(CommonUtils.clickableWithLabelDefaults(paddedModifier, "album", 0L, false, (Function0) rememberedValue, 6), cityPadding), 0.6f), 0L, citySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                    // There is one p(true) for each of the two g0 sequences above, the row's first
                    // and then the column's.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                Function1 function1 = (Function1) this.album;
                MotionViewModel3 motionViewModel = (MotionViewModel3) this.info;
                c0.v_2 boxScope = (c0.v_2) obj;
                e1.t_2 composer2 = (e1.t_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$TopBar");
                boolean z = true;
                // Here isFirst serves as change bits: z is true when (isFirst & 0x380) == 256 or
                // (isFirst & 0xe) == 4. For example, 0x104 gives 0x100 = 256, so the dispatcher is
                // rebuilt. 0x182 gives 0x180 and 2, so the cached one is reused.
                if (!((this.isFirst & 0x380) == 256) && ((this.isFirst & 0xe) != 4)) {
                    z = false;
                }
                Object rememberedValue2 = composer2.P();
                if (z || rememberedValue2 == e1.o_2.a) {
                    rememberedValue2 = new ActionDispatcher(28, function1, motionViewModel);
                    composer2.n0(rememberedValue2);
                }
                // The dispatcher is placed with boxScope.a against s1.c_2.f and drawn with
                // DistanceScreen.ContentShape.
                x0.q1_2.a((Function0) rememberedValue2, c0.e_2.G(boxScope.a(s1.m_2.b, s1.c_2.f), 0.0f, 0.0f, 4, 0.0f, 11), false, DistanceScreen.ContentShape, composer2, 24576, 12);
                return Unit.INSTANCE;
        }
    }
}
