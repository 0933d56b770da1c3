package app.motion;


/**
 * The confirm button of the workout detail's delete dialog (DistanceScreen.MotionRecordScreen,
 * MotionTopBarHost): the dialog closes, the workout is deleted (MotionViewModel's delete intent:
 * the local row goes and the server copy is dropped), and the page goes back.
 */
public final class DeleteRecordAction implements wa.Function0 {
    public final MotionViewModel viewModel;
    public final kotlin.jvm.functions.Function0<?> onBack;
    public final androidx.compose.runtime.MutableState<Object> dialogVisible;

    @SuppressWarnings("unchecked")
    public DeleteRecordAction(MotionViewModel viewModel, kotlin.jvm.functions.Function0<?> onBack, Object dialogVisible) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.dialogVisible = (androidx.compose.runtime.MutableState<Object>) dialogVisible;
    }

    @Override
    public Object invoke() {
        this.dialogVisible.setValue(Boolean.FALSE);
        this.viewModel.dispatchIntent(ZeroValueProvider.INSTANCE);
        this.onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
