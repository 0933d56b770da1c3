// Stand-in for androidx.compose.material's DrawerState under the readable name app.ui.compose.ScrollHolder (one family with
// x0.h1_2): holder is its swipe state.
package app.ui.compose;

public class ScrollHolder extends x0.h1_2 {
    public final x0.AnchoredDraggableState holder;

    public ScrollHolder(x0.i1_2 initialValue, wo.Function1 confirmStateChange) {
        super(initialValue, confirmStateChange);
        this.holder = a;
    }
}
