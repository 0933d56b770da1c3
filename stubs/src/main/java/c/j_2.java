// Stand-in for activity-compose's predictive back handler under its shrunk name c.j_2: an OnBackPressedCallback that runs the current onBack (a suspend function of the back events' flow) in the composition's scope.
package c;

public class j_2 extends androidx.activity.OnBackPressedCallback {
    public final kotlinx.coroutines.CoroutineScope a;
    public final o_2 b;
    /** The current onBack: suspend (Flow of back events) -> Unit. */
    public volatile Object c;

    public j_2(kotlinx.coroutines.CoroutineScope scope, o_2 info) {
        super(false);
        this.a = scope;
        this.b = info;
    }

    /** A plain back press: onBack gets a flow with no progress events, which completes at once. */
    @Override
    @SuppressWarnings("unchecked")
    public void handleOnBackPressed() {
        Object onBack = c;
        if (onBack == null) {
            return;
        }
        kotlinx.coroutines.flow.Flow<Object> events = kotlinx.coroutines.flow.FlowKt.emptyFlow();
        kotlinx.coroutines.BuildersKt.launch(a, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) onBack).invoke(events, continuation));
    }
}
