// Stand-in for a class of androidx.compose.foundation (named by its uses) under its readable name foundation.FlowCollectorState.
package foundation;

public class FlowCollectorState {
    public float accumulator;
    public java.lang.Object maxPosition;
    public app.data.IntState position;
    public FlowCollectorState() {
    }
}
