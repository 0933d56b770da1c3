// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its shrunk name q2.t1_2.
package q2;

public class t1_2 {
    private final SubcomposeState state;

    public t1_2(SubcomposeState state) {
        this.state = state;
    }

    public SubcomposeState a() {
        return state;
    }
}
