/*
 * Renders one element of a list by index, either as a bill sharing entry or as a checklist
 * template, depending on the int chosen at construction. l receives an item scope, an index, a
 * composer and an int of flags. Both branches share the same flag handling and differ only in the
 * cast, the marker passed to c0 and the item function called.
 */
package app.bill;

import com.iq.zuji.bean.BillSharingBean;
import com.iq.zuji.bean.ChecklistTemplateBean;

import ho.y_2;

import java.util.List;

import app.checklist2.ChecklistScreenKt;

public final class BillItemRenderer implements wo.g_2 {
    public final int $itemRenderer;
    /**
     * Indexed by the int l receives; the elements must match the branch's cast, or l throws
     * ClassCastException.
     */
    public final List $items;

    public BillItemRenderer(int int_5, List list) {
        this.$itemRenderer = int_5;
        this.$items = list;
    }

    // Variant 0 renders bill sharing entries, any other value renders checklist templates.
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.$itemRenderer) {
            case 0: {
                e0.c_2 itemScope = (e0.c_2) obj;
                int index = ((Number) obj2).intValue();
                e1.t_2 composer = (e1.t_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits under mask 6 are kept from changed if either is set; otherwise 4 or 2 is
                // added depending on composer.f.
                if ((changed & 6) == 0) {
                    i = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    i = changed;
                }
                // Bits under mask 48 are filled the same way from composer.d on the index.
                if ((changed & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                // Example: changed 0, f true, d false gives i = 4 | 16 = 20, and 20 & 147 = 16,
                // not 146, so true is passed. When S returns false, the item is skipped and V runs
                // instead.
                if (composer.S(i & 1, (i & 147) != 146)) {
                    BillSharingBean bean = (BillSharingBean) this.$items.get(index);
                    composer.c0(2088129791);
                    BillScreenKt.BillSharingItem(bean, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return y_2.a;
            }
            default: {
                e0.c_2 itemScope2 = (e0.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                e1.t_2 composer2 = (e1.t_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    i = changed2 | (composer2.f(itemScope2) ? 4 : 2);
                } else {
                    i = changed2;
                }
                if ((changed2 & 48) == 0) {
                    i |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.S(i & 1, (i & 147) != 146)) {
                    ChecklistTemplateBean bean2 = (ChecklistTemplateBean) this.$items.get(index2);
                    composer2.c0(-479517028);
                    // Here the composer must also be an app.data.Composer, or the cast throws.
                    ChecklistScreenKt.ChecklistTemplateItem(bean2, (app.data.Composer) composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return y_2.a;
            }
        }
    }
}
