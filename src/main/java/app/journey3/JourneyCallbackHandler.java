/*
 * Turns a value coming back from the UI into an intent on the shared JourneyViewModel, picking the
 * intent by the selector fixed at construction. Selector 0 sends a BigDecimal budget as
 * UpdateBudget, 1 sends a ChecklistBean as SaveChecklist and returns Boolean.TRUE, and any other
 * value sends a JourneyBean as SaveJourney.
 */
package app.journey3;

import com.iq.zuji.bean.ChecklistBean;
import com.iq.zuji.bean.JourneyBean;

import java.math.BigDecimal;

public final class JourneyCallbackHandler implements wo.c_2 {
    public final int selector;
    public final JourneyViewModel viewModel;

    public JourneyCallbackHandler(JourneyViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object token) {
        switch (this.selector) {
            case 0:
                // Each branch casts the token to the type its selector expects, so a token of
                // another type throws ClassCastException before any intent is sent.
                BigDecimal budget = (BigDecimal) token;
                xo.j_2.f(budget, "budget");
                this.viewModel.handleIntent(new UpdateBudget(budget));
                return ho.y_2.a;
            case 1:
                ChecklistBean bean = (ChecklistBean) token;
                xo.j_2.f(bean, "bean");
                this.viewModel.handleIntent(new SaveChecklist(bean));
                return Boolean.TRUE;
            default:
                JourneyBean it = (JourneyBean) token;
                xo.j_2.f(it, "it");
                this.viewModel.handleIntent(new SaveJourney(it));
                return ho.y_2.a;
        }
    }
}
