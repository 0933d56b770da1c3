// Stand-in for the drag scope of androidx.compose.material3's AnchoredDraggableState (named by its uses: a is its state) under its shrunk name c1.q_2.
package c1;

public class q_2 {
    /** The state the scope's drags move. */
    public final t_2 a;

    public q_2(t_2 state) {
        this.a = state;
    }
}
