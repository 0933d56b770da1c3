// Stand-in for androidx.compose.material's ModalBottomSheetState under its readable name app.ui2.UiStateHolder (x0.j2_2,
// its shrunk name, extends it). sheetContent is its anchored draggable state: the current value and the anchors. Nothing
// is measured, so a sheet rests at Hidden and Expanded; a move to a value settles at once.
package app.ui2;

public class UiStateHolder {
    public java.lang.Object callback;
    public java.lang.Object current;
    public java.lang.Object pasteEnabled;
    public app.ui2.SheetContentState sheetContent;
    public java.lang.Object sheetState;
    public UiStateHolder() {
        sheetContent = new app.ui2.SheetContentState();
        sheetContent.anchors.put(SheetValue.Hidden, 0f);
        sheetContent.anchors.put(SheetValue.Expanded, 0f);
    }
    public java.lang.Object currentValue() {
        return sheetContent.currentValue.getValue();
    }
    public boolean getHasHalfExpandedState$material() {
        return getHasHalfExpandedState();
    }
    /** hasHalfExpandedState: the sheet has a HalfExpanded anchor. */
    public boolean getHasHalfExpandedState() {
        return sheetContent.anchors.hasAnchor(SheetValue.HalfExpanded);
    }
    public java.lang.Object isEditable() {
        return null;
    }
    public float offsetOf(java.lang.Object p0) {
        return 0f;
    }

    /** The sheet's anchored draggable state (sheetContent) under the name Kotlin callers read as state. */
    public app.ui2.SheetContentState getState() {
        return sheetContent;
    }

    /** show() under its readable name, called with the caller's continuation as a plain argument: the same as e. */
    @SuppressWarnings("unchecked")
    public Object show(Object continuation) {
        return e((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** show(): to HalfExpanded when the sheet has it, else to Expanded. */
    public Object e(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a(this, getHasHalfExpandedState() ? SheetValue.HalfExpanded : SheetValue.Expanded, continuation);
    }

    /** hide(): to Hidden. */
    public Object c(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a(this, SheetValue.Hidden, continuation);
    }

    /** animateTo(target). */
    public Object animateTo(Object target, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a(this, target, continuation);
    }

    /** animateTo(state, target): the sheet settles at target at once (nothing is drawn). */
    public static Object a(UiStateHolder state, Object target, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        state.sheetContent.currentValue.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
