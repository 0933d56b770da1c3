// Stand-in for the semantics expand/collapse actions of a bottom sheet state (androidx.compose.material BottomSheetState) under the name app.ui2.SheetCallback: kind 0 expands, 1 collapses; the sheet moves at once, nothing is animated.
package app.ui2;


public final class SheetCallback implements wa.Function0 {
    public final SheetStateController controller;
    public final Object scope;
    public final int kind;

    public SheetCallback(SheetStateController controller, Object scope, int kind) {
        this.controller = controller;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.sheetState.currentValue.setValue(kind == 0 ? SheetValue.Expanded : SheetState.Collapsed);
        return Boolean.TRUE;
    }
}
