/*
 * Item content for lazily built lists, where the index picks the item kind. Index 0 shows each
 * Location through DiaryUiKt.LocationInfo with a callback built from action. Any other index shows
 * each MediaCityBean as an outer node holding an image child and an inner node with city and count
 * texts. Both branches build a changed mask from the scope and position, call V() instead of
 * rendering when S returns false, and keep the per-item callback object between calls, rebuilding
 * it only when its inputs change.
 */
package app.diary;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.login.TouchInputHandler;
import app.track.model.MediaCityBean;

import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.j2_2;
import ui.layout.k1_2;
import ui.layout.x0_2;

import com.iq.zuji.bean.Location;

import app.data.q1_2;

import ho.Unit;

import java.util.List;

import wo.Function0;
import wo.Function1;
import wo.Function4;

import app.ui2.u4_2;

public final class LocationItemContent implements Function4 {
    public final int index;
    /**
     * Elements are cast to Location when index is 0 and to MediaCityBean otherwise, so the element
     * type must match the index. get throws when the position is outside the list.
     */
    public final List locations;
    public final Function1 action;

    public LocationItemContent(List list, Function1 function1, int i) {
        this.index = i;
        this.locations = list;
        this.action = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0: {
                e0.c_2 items = (e0.c_2) obj;
                int i = ((Number) obj2).intValue();
                e1.t_2 $composer = (e1.t_2) obj3;
                int $$i = ((Number) obj4).intValue();
                // If neither 2 nor 4 is set in $$i, the mask becomes $$i | 4 when f(items) is true
                // and $$i | 2 when it is false. Otherwise $$i is kept as is; for example, $$i = 0
                // with f false gives 2.
                int $changed = ($$i & 6) == 0 ? ($composer.f(items) ? 4 : 2) | $$i : $$i;
                if (($$i & 48) == 0) {
                    // In the same way, when no bit of 48 is set, the position adds 32 if d(i) is
                    // true and 16 otherwise. For example, $$i = 0 with both checks false gives 2 |
                    // 16 = 18.
                    $changed |= $composer.d(i) ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1, so the second argument is false only when 128, 16 and 2
                // are set and 1 is clear. For example, $$i = 128 with both checks false gives 146.
                // A mask of 18 passes true.
                if ($composer.S($changed & 1, ($changed & 147) != 146)) {
                    Location location = (Location) this.locations.get(i);
                    $composer.c0(-161602456);
                    String name = location.getName();
                    String address = location.getAddress();
                    boolean locationChanged = $composer.h(location);
                    Object remembered = $composer.P();
                    // When h(location) is true, or P() returned the e1.o_2.a marker, a new
                    // Projection built from action and location is stored with n0. Otherwise the
                    // object P() returned is reused as the LocationInfo callback.
                    if (locationChanged || remembered == e1.o_2.a) {
                        remembered = new Projection(1, this.action, location);
                        $composer.n0(remembered);
                    }
                    DiaryUiKt.LocationInfo(name, address, (Function0) remembered, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.V();
                }
                return Unit.a;
            }
            default: {
                f0.k items2 = (f0.k) obj;
                int i2 = ((Number) obj2).intValue();
                e1.t_2 $composer2 = (e1.t_2) obj3;
                int $$i2 = ((Number) obj4).intValue();
                int $changed2 = ($$i2 & 6) == 0 ? ($composer2.f(items2) ? 4 : 2) | $$i2 : $$i2;
                if (($$i2 & 48) == 0) {
                    $changed2 |= $composer2.d(i2) ? 32 : 16;
                }
                boolean shouldRender = $composer2.S($changed2 & 1, ($changed2 & 147) != 146);
                Unit unit = Unit.a;
                if (shouldRender) {
                    MediaCityBean cityBean = (MediaCityBean) this.locations.get(i2);
                    $composer2.c0(1616413580);
                    Function1 function1 = this.action;
                    // The non-short-circuit | evaluates both f(function1) and h(cityBean) on every
                    // call. Either one being true rebuilds the TouchInputHandler.
                    boolean inputsChanged = $composer2.f(function1) | $composer2.h(cityBean);
                    Object remembered = $composer2.P();
                    if (inputsChanged || remembered == e1.o_2.a) {
                        remembered = new TouchInputHandler(1, function1, cityBean);
                        $composer2.n0(remembered);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
                    s1.m_2 modifierCompanion = s1.m_2.b;
                    s1.p_2 pointerModifier = m2.i0_2.a(modifierCompanion, unit, handler);
                    c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, $composer2, 0);
                    int keyHash = Long.hashCode($composer2.T);
                    q1_2 localMap = $composer2.l();
                    s1.p_2 columnModifier = s1.a_2.c($composer2, pointerModifier);
                    s2.h_2.m0.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    // The $composer2.S field chooses between k(nodeFactory) and q0(). After that,
                    // the measure policy, local map, key hash and modifier are written through the
                    // s2.g_2 setters. The inner node further down repeats this sequence.
                    $composer2.g0();
                    if ($composer2.S) {
                        $composer2.k(nodeFactory);
                    } else {
                        $composer2.q0();
                    }
                    s2.e_2 setMeasurePolicy = s2.g_2.f;
                    e1.v_2.H($composer2, columnPolicy, setMeasurePolicy);
                    s2.e_2 setLocalMap = s2.g_2.e;
                    e1.v_2.H($composer2, localMap, setLocalMap);
                    Integer keyHashValue = keyHash;
                    s2.e_2 setKeyHash = s2.g_2.g;
                    e1.v_2.y($composer2, keyHashValue, setKeyHash);
                    s2.d_2 applyKeyHash = s2.g_2.h;
                    e1.v_2.D($composer2, applyKeyHash);
                    s2.e_2 setModifier = s2.g_2.d;
                    e1.v_2.H($composer2, columnModifier, setModifier);
                    wj.b_2.a(cityBean.uri, cityBean.city, w1.g_2.b(c0.e_2.k(modifierCompanion, 1.0F, false), k0.f_2.a(8)),
                            q2.h_2.a, $composer2, 1572864, 1976);
                    s1.f_2 horizontalAlignment = s1.c_2.n;
                    s1.p_2 rowModifier = j2_2.h(c0.e_2.G(new x0_2(horizontalAlignment), 0.0F, 4, 0.0F, 0.0F, 13), 28);
                    s1.g_2 verticalAlignment = s1.c_2.k;
                    e2_2 rowPolicy = c2_2.a(c0.k.a, verticalAlignment, $composer2, 48);
                    int rowKeyHash = Long.hashCode($composer2.T);
                    q1_2 rowLocalMap = $composer2.l();
                    s1.p_2 rowMaterialized = s1.a_2.c($composer2, rowModifier);
                    $composer2.g0();
                    if ($composer2.S) {
                        $composer2.k(nodeFactory);
                    } else {
                        $composer2.q0();
                    }
                    e1.v_2.H($composer2, rowPolicy, setMeasurePolicy);
                    e1.v_2.H($composer2, rowLocalMap, setLocalMap);
                    // x.f_2.f takes the key hash, setKeyHash and applyKeyHash together, in the
                    // same place where the outer node used separate y and D calls.
                    x.f_2.f(rowKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
                    e1.v_2.H($composer2, rowMaterialized, setModifier);
                    String title = gp.u_2.M(1, cityBean.city);
                    long titleSize = mq.g_2.K(14);
                    h3.s_2 titleWeight = h3.s_2.g;
                    // The check tests the constant 1.0F, so it never fails. It guards the same
                    // 1.0F weight passed to k1_2 on the next line.
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    u4_2.b(title, new k1_2(1.0F, false), 0L, titleSize, titleWeight, 0L, null, new o3.k(3), 0L, 2, false, 1, 0,
                            null, null, $composer2, 199680, 3120, 120276);
                    String countText = a2.s_2.g(cityBean.count, "(", ")");
                    long countSize = mq.g_2.K(14);
                    u4_2.b(countText, w1.g_2.a(modifierCompanion, 0.5F), 0L, countSize, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, null, $composer2, 3120, 3120, 120820);
                    t.a_2.w($composer2, true, true, false);
                } else {
                    $composer2.V();
                }
                return unit;
            }
        }
    }
}
