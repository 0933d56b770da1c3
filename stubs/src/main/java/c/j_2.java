// Stand-in for activity-compose's predictive back handler under its shrunk name c.j_2 (one family with
// app.backpress.PredictiveBackHandler): an OnBackPressedCallback that runs its collectBlock, the current onBack (a suspend
// function of the back events' flow), in the composition's scope.
package c;

public class j_2 extends app.backpress.PredictiveBackHandler {
    public final kotlinx.coroutines.CoroutineScope a;
    /** The handler's info (the app's BackHandlerKey: owner and composition key). */
    public final Object b;

    public j_2(kotlinx.coroutines.CoroutineScope scope, Object info) {
        super(false, null);
        this.a = scope;
        this.b = info;
    }

    /** A plain back press: onBack gets a flow with no progress events, which completes at once. */
    @Override
    @SuppressWarnings("unchecked")
    public void handleOnBackPressed() {
        Object onBack = collectBlock;
        if (onBack == null) {
            return;
        }
        kotlinx.coroutines.flow.Flow<Object> events = kotlinx.coroutines.flow.FlowKt.emptyFlow();
        kotlinx.coroutines.BuildersKt.launch(a, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) onBack).invoke(events, continuation));
    }
}
