// Stand-in for androidx.compose.ui.draw.DrawResult under the readable name drawresult.DrawOutcome: the block a cached draw runs.
package drawresult;

public class DrawOutcome {
    public final Object block;

    public DrawOutcome(Object block) {
        this.block = block;
    }
}
