package app.compose;

/**
 * The suspend block app.home.DispatchLambda kind 14 launches when content is submitted (made with
 * the submit time, the sending flag, a sheet state, the navigation controller and the content).
 * No first-commit caller makes DispatchLambda kind 14 and no file shows what the submission does,
 * so this holds its values and fails loudly if it is ever run.
 */
public final class SubmitTask extends no.i_2 implements wa.Function2 {
    public final long submitTime;
    public final Object sending;
    public final Object sheetState;
    public final Object navController;
    public final String content;

    public SubmitTask(long submitTime, Object sending, Object sheetState, Object navController, String content,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.submitTime = submitTime;
        this.sending = sending;
        this.sheetState = sheetState;
        this.navController = navController;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("SubmitTask: its body is not in the first commit");
    }
}
