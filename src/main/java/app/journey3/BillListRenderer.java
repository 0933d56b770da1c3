/*
 * Draws one entry of `bills`, chosen by index, and `kind` sets how the list is read. Kind 0 treats
 * each element as a BillListBean and draws it with BillListItem and the view model's journeyId.
 * Any other kind treats each element as a list of bills for one day and draws a DayCard numbered
 * from 1. Both branches first fold the caller's changed flags and their own checks into a dirty
 * mask, and the mask decides which branch of S runs.
 */
package app.journey3;

import app.nearby.search.SwitchCallback;
import com.iq.zuji.bean.BillListBean;
import java.util.List;

public final class BillListRenderer implements wo.g_2 {
    /**
     * Chooses the branch in l: 0 draws single bills, and every other value draws day cards.
     */
    public final int kind;
    public final List bills;
    public final JourneyViewModel viewModel;

    public BillListRenderer(List list, JourneyViewModel journeyViewModel, int i2) {
        this.kind = i2;
        this.bills = list;
        this.viewModel = journeyViewModel;
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                e0.c_2 itemScope = (e0.c_2) scope;
                int index = ((Number) indexArg).intValue();
                e1.t_2 composer = (e1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 2 and 4 are filled only when the caller left them clear: 4 if f reports the
                // scope as changed, else 2. For example, changed 0 with f true gives dirty 4.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 16 and 32 record the index check the same way. Continuing the example, d
                // true adds 32, so dirty becomes 36.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when dirty & 147 equals 146, that is bits 2,
                // 16 and 128 set and bit 1 clear. For dirty 36 it is 36 & 147 = 0, so it is true.
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    // The index must lie within bills, or get throws IndexOutOfBoundsException.
                    BillListBean bill = (BillListBean) bills.get(index);
                    composer.c0(-1101930251);
                    PlanComposables.BillListItem(bill, this.viewModel.journeyId, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return ho.y_2.a;
            }
            default: {
                e0.c_2 itemScope = (e0.c_2) scope;
                int index = ((Number) indexArg).intValue();
                e1.t_2 composer = (e1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    List dayBills = (List) bills.get(index);
                    composer.c0(1582118881);
                    // Day numbers are one-based, so index 0 is drawn as day 1.
                    int day = index + 1;
                    JourneyViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.f(viewModel);
                    Object callback = composer.P();
                    // The stored callback is reused. A new SwitchCallback is built and stored only
                    // when f reports the view model as changed or nothing has been stored yet.
                    if (viewModelChanged || callback == e1.o_2.a) {
                        callback = new SwitchCallback(6, viewModel);
                        composer.n0(callback);
                    }
                    PlanComposables.DayCard(day, 0, composer, dayBills, (wo.c_2) callback);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return ho.y_2.a;
            }
        }
    }
}
