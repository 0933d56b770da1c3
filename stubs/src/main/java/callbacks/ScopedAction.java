// Stand-in for material3 TooltipBox's semantics click action (kind 2: show the tooltip in the box's scope) under the readable name callbacks.ScopedAction.
package callbacks;

/** invoke(): launches the tooltip's show in the scope and reports the click as handled. */
public final class ScopedAction implements kotlin.jvm.functions.Function0<Boolean> {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.ui.compose.PopupState state;

    public ScopedAction(int kind, kotlinx.coroutines.CoroutineScope scope, app.ui.compose.PopupState state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Boolean invoke() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> state.show(continuation));
        return true;
    }
}
