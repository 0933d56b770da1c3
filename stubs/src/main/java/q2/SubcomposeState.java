// Stand-in for androidx.compose.ui.layout's subcompose layout state (named by its uses) under the readable name q2.SubcomposeState.
package q2;

public class SubcomposeState {
    public final s2.f0_2 a;
    /** The composite locals count the slots were composed with. */
    public int n;
    public final SlotMap f = new SlotMap();

    public SubcomposeState(s2.f0_2 a) {
        this.a = a;
    }
}
