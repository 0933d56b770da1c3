// Stand-in for the semantics block of material3's modal bottom sheet drag handle under the readable name app.ui.compose.ContentEffect:
// it offers dismiss, and expand from the partially expanded state (collapse to the partial state is not offered: the sheet stand-in
// has no partial expand).
package app.ui.compose;

public final class ContentEffect implements app.functions.Callback {
    public final PaintSource sheetState;
    public final boolean hasPartiallyExpandedState;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final coroutines.CoroutineScope scope;

    public ContentEffect(PaintSource sheetState, boolean hasPartiallyExpandedState, String dismissLabel, String expandLabel,
            String collapseLabel, coroutines.CoroutineScope scope) {
        this.sheetState = sheetState;
        this.hasPartiallyExpandedState = hasPartiallyExpandedState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.scope = scope;
    }

    /** invoke(semanticsScope): each action is kept under its name as a (label, action) pair. */
    @Override
    public Object invoke(Object semanticsScope) {
        if (!(semanticsScope instanceof app.semantics.SemanticsBuilder)) {
            return kotlin.Unit.INSTANCE;
        }
        app.semantics.SemanticsBuilder builder = (app.semantics.SemanticsBuilder) semanticsScope;
        builder.put("Dismiss", new Object[] {dismissLabel, action(false)});
        sheet.PanelValue value = sheetState.currentValue();
        if (value == sheet.PanelValue.PartiallyExpanded) {
            builder.put("Expand", new Object[] {expandLabel, action(true)});
        }
        return kotlin.Unit.INSTANCE;
    }

    /** An action that expands (or hides) the sheet in the scope and answers true. */
    private kotlin.jvm.functions.Function0<Boolean> action(boolean expand) {
        return () -> {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                            (s, continuation) -> expand ? sheetState.expand(continuation) : sheetState.hide(continuation));
            return true;
        };
    }
}
