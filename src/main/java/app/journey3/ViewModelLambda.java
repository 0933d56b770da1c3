package app.journey3;

/**
 * JourneyActionLambda under the name the plan screen's header uses (BillPageLambda): 12 the + after the day chips,
 * 13 and 14 the 全部账单 and 我的账单 chips (SelectBill 0 and 1), as ActionInvoker sends them.
 */
public final class ViewModelLambda extends JourneyActionLambda {
    public ViewModelLambda(JourneyViewModel viewModel, int action) {
        super(viewModel, action);
    }
}
