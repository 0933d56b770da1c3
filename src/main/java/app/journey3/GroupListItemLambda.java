/*
 * This is a four-argument item callback that supplies the entry at a given index for one of three
 * lists. The variant picks the list: 0 is for JourneyItem entries, 1 for ChecklistGroupBean and
 * any other value for WishGroupBean. Each call reads list.get(index) and works out a key. It wraps
 * a TimelineItemLambda (code 11, 13 or 15) holding the entry and both callbacks with m1.k.c. It
 * then passes the item scope, reorderState, key and content to zf.e_2.b. The entry class must
 * match the variant, or the cast fails.
 */
package app.journey3;

import com.iq.zuji.bean.ChecklistGroupBean;
import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.WishGroupBean;

import java.util.List;

import app.home.TimelineItemLambda;
import app.journey4.JourneyHeader;
import app.journey4.JourneyItem;

public final class GroupListItemLambda implements wo.g_2 {
    public final int variant;
    public final qr.c0_2 reorderState;
    public final wo.a_2 onEvent;
    public final wo.c_2 onItemEvent;
    /**
     * It is indexed directly by the index argument, so the index must be within 0 and size()-1, or
     * list.get throws.
     */
    public final List list;

    public GroupListItemLambda(List list, qr.c0_2 reorderState, wo.c_2 function1, wo.a_2 function0, int i) {
        this.variant = i;
        this.list = list;
        this.reorderState = reorderState;
        this.onItemEvent = function1;
        this.onEvent = function0;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                e0.c_2 itemScope = (e0.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                e1.t_2 composer = (e1.t_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // When neither of the two bits in mask 6 is set, the scope's state is recorded as
                // 4 if composer.f reports a change, otherwise as 2. The index gets the same
                // treatment in mask 48 with 32 or 16.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                // Example: incoming flags 128 gain 2 and 16, making 146. Then (146 & 147) == 146,
                // so S gets false with bit 0 = 0. If the index changed, the flags hold 32 instead,
                // and the test gives true.
                if (composer.S(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    JourneyItem journeyItem = (JourneyItem) this.list.get(iIntValue);
                    // Paired with composer.p(false) after zf.e_2.b, around this item's content.
                    composer.c0(-1904708603);
                    // A JourneyBean keys by its id as a String, and a JourneyHeader by its day as
                    // an Integer. Any other JourneyItem gets -1, so several such items share that
                    // key.
                    Object key = journeyItem instanceof JourneyBean ? String.valueOf(((JourneyBean) journeyItem).id) : journeyItem instanceof JourneyHeader ? Integer.valueOf(((JourneyHeader) journeyItem).day) : Integer.valueOf(-1);
                    wo.a_2 function0 = this.onEvent;
                    wo.c_2 function1 = this.onItemEvent;
                    m1.f_2 content = m1.k.c(-1034082386, new TimelineItemLambda(11, journeyItem, function1, function0), composer);
                    // (flags & 14) keeps only the scope's bits from the flags computed above. The
                    // constant is combined in unchanged.
                    zf.e_2.b(itemScope, this.reorderState, key, null, false, null, content, composer, (iIntValue2 & 14) | 1572864);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return ho.y_2.a;
            case 1:
                e0.c_2 itemScope2 = (e0.c_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                e1.t_2 composer2 = (e1.t_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if (composer2.S(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                    ChecklistGroupBean checklistGroupBean = (ChecklistGroupBean) this.list.get(iIntValue3);
                    composer2.c0(1970206738);
                    // Checklist groups are keyed by their type, so two groups with the same type
                    // get the same key.
                    Integer num = checklistGroupBean.type;
                    wo.a_2 function02 = this.onEvent;
                    wo.c_2 function12 = this.onItemEvent;
                    m1.f_2 content2 = m1.k.c(-425201785, new TimelineItemLambda(13, function12, function02, checklistGroupBean), composer2);
                    zf.e_2.b(itemScope2, this.reorderState, num, null, false, null, content2, composer2, (iIntValue4 & 14) | 1572864);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return ho.y_2.a;
            default:
                e0.c_2 itemScope3 = (e0.c_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                e1.t_2 composer3 = (e1.t_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer3.d(iIntValue5) ? 32 : 16;
                }
                if (composer3.S(iIntValue6 & 1, (iIntValue6 & 147) != 146)) {
                    WishGroupBean wishGroupBean = (WishGroupBean) this.list.get(iIntValue5);
                    composer3.c0(990922660);
                    // Wish groups are keyed by getId(), which is a Long.
                    Long l = wishGroupBean.getId();
                    wo.a_2 function03 = this.onEvent;
                    wo.c_2 function13 = this.onItemEvent;
                    m1.f_2 content3 = m1.k.c(-966556481, new TimelineItemLambda(15, function13, function03, wishGroupBean), composer3);
                    zf.e_2.b(itemScope3, this.reorderState, l, null, false, null, content3, composer3, (iIntValue6 & 14) | 1572864);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return ho.y_2.a;
        }
    }
}
