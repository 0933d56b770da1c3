package app.journey3;

/**
 * NavigationAction under the name the plan screen's header uses (BillPageLambda): kind 2 is 自动分账 (the plan's bill
 * sharing page); 0 the members, 1 a new bill.
 */
public final class NavigateLambda implements wa.Function0 {
    public final int kind;
    public final JourneyViewModel viewModel;
    public final v7.b0_2 navController;

    public NavigateLambda(int kind, JourneyViewModel viewModel, v7.b0_2 navController) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        return new NavigationAction(this.kind, this.viewModel, this.navController).invoke();
    }
}
