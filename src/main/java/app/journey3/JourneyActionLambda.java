package app.journey3;

/**
 * A plan screen's click as the shrunk Function0 (wo.a_2) its callers cast to: the JourneyViewModel intent of the
 * same code in ActionInvoker (e.g. 15, the overview's spending card: open the bill tab).
 */
public class JourneyActionLambda implements wa.Function0 {
    public final JourneyViewModel viewModel;
    public final int action;

    public JourneyActionLambda(JourneyViewModel viewModel, int action) {
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public Object a() {
        return new ActionInvoker(this.viewModel, this.action).invoke();
    }
}
