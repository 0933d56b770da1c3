// Stand-in for androidx.compose.material's DrawerState under the readable name app.ui2.Progress (one family with x0.h1_2): sheet and
// source name its swipe state.
package app.ui2;

public class Progress extends x0.h1_2 {
    public final x0.AnchoredDraggableState sheet;
    public final x0.AnchoredDraggableState source;

    public Progress(x0.i1_2 initialValue, wo.Function1 confirmStateChange) {
        super(initialValue, confirmStateChange);
        this.sheet = a;
        this.source = a;
    }
}
