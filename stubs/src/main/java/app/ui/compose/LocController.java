// Stand-in for the click of material3's modal bottom sheet drag handle under the readable name app.ui.compose.LocController:
// an expanded sheet is dismissed, any other is expanded.
package app.ui.compose;

public final class LocController implements wa.Function0 {
    public final PaintSource sheetState;
    public final coroutines.CoroutineScope scope;

    public LocController(PaintSource sheetState, coroutines.CoroutineScope scope) {
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        boolean expanded = sheetState.currentValue() == sheet.PanelValue.Expanded;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (s, continuation) -> expanded ? sheetState.hide(continuation) : sheetState.expand(continuation));
        return kotlin.Unit.INSTANCE;
    }
}
