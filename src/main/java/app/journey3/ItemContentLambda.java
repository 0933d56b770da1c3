/*
 * This item callback takes a view model and runs one of two sections. Variant 0 hands the captured
 * view model to PlanComposables.PlanSheet, and any other variant hands it to
 * PlanComposables.TutorialSection. Each passes a zero flag and runs only when composer.S allows;
 * otherwise composer.V() is called. Every path returns ho.y_2.a.
 */
package app.journey3;

public final class ItemContentLambda implements wo.f_2 {
    public final int variant;
    public final JourneyViewModel viewModel;

    public ItemContentLambda(JourneyViewModel journeyViewModel, int i) {
        this.variant = i;
        this.viewModel = journeyViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                e0.c_2 itemScope = (e0.c_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                int iIntValue = (Integer) obj3;
                xo.j_2.f(itemScope, "$this$item");
                // Flags of 16 alone give (16 & 17) == 16, so S gets false and bit 0 = 0.
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    PlanComposables.PlanSheet(this.viewModel, composer, 0);
                } else {
                    composer.V();
                }
                return ho.y_2.a;
            default:
                e0.c_2 itemScope2 = (e0.c_2) obj;
                e1.t_2 composer2 = (e1.t_2) obj2;
                int iIntValue2 = (Integer) obj3;
                xo.j_2.f(itemScope2, "$this$item");
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    PlanComposables.TutorialSection(this.viewModel, composer2, 0);
                } else {
                    composer2.V();
                }
                return ho.y_2.a;
        }
    }
}
