/*
 * Resume object for AiPlanViewModel.loadRoute: t stores the resumed result, sets the sign bit of
 * label, and calls loadRoute again with this same object.
 */
package app.home;

// Continuation state of AiPlanViewModel.loadRoute
public final class LoadRouteContinuation extends no.c_2 {
    public Object result;
    public int label;
    public final AiPlanViewModel viewModel;

    public LoadRouteContinuation(AiPlanViewModel viewModel, no.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= 0x80000000;
        return viewModel.loadRoute(this);
    }
}
