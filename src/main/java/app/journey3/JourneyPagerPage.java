/*
 * Fills one HorizontalPager page. It looks up the JourneyBean at the page index in the list held
 * by itemId, builds two callbacks around the other holders and hands them to
 * PlanScreensKt.JourneyItem with flags 384. Each callback is kept in the value P returns and
 * reused across calls, so it is rebuilt only under the conditions checked below.
 */
package app.journey3;

import app.motion.MapStateResetAction;
import com.iq.zuji.bean.JourneyBean;
import java.util.List;

public final class JourneyPagerPage implements wo.g_2 {
    public final boolean isFocused;
    public final e1.c1_2 itemId;
    public final e1.c1_2 itemName;
    public final e1.c1_2 itemType;

    public JourneyPagerPage(boolean z4, e1.c1_2 mutableHolder, e1.c1_2 mutableHolder2, e1.c1_2 mutableHolder3) {
        this.isFocused = z4;
        this.itemId = mutableHolder;
        this.itemName = mutableHolder2;
        this.itemType = mutableHolder3;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.u_2 pagerScope = (h0.u_2) obj;
        int index = (Integer) obj2;
        e1.t_2 composer = (e1.t_2) obj3;
        ((Integer) obj4).getClass();
        xo.j_2.f(pagerScope, "$this$HorizontalPager");
        // The holder's value must be a List that contains the index, or this throws.
        JourneyBean item = (JourneyBean) ((List) this.itemId.getValue()).get(index);
        boolean isFocused = this.isFocused;
        boolean changed = composer.g(isFocused);
        Object rememberedValue = composer.P();
        e1.h_2 empty = e1.o_2.a;
        // The b1.u7 callback captures isFocused and itemName. It is rebuilt when g reports that
        // isFocused changed, so it never keeps an old focus value.
        if (changed || rememberedValue == empty) {
            rememberedValue = new b1.u7(isFocused, this.itemName, 4);
            composer.n0(rememberedValue);
        }
        wo.c_2 function1 = (wo.c_2) rememberedValue;
        Object rememberedValue2 = composer.P();
        // No input is checked here, so the first MapStateResetAction built stays in place for as
        // long as one is stored, even if itemType is a different holder.
        if (rememberedValue2 == empty) {
            // itemType must really be an app.data.MutableHolder at runtime, or this cast throws
            // ClassCastException.
            rememberedValue2 = new MapStateResetAction((app.data.MutableHolder) this.itemType, 21);
            composer.n0(rememberedValue2);
        }
        PlanScreensKt.JourneyItem(item, function1, (wo.a_2) rememberedValue2, composer, 384);
        return ho.y_2.a;
    }
}
