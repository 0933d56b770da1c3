// Stand-in for androidx.compose.foundation's ScrollState under the readable name foundation.FlowCollectorState: the
// position, its maximum, and the fraction of a pixel carried between scrolls.
package foundation;

public class FlowCollectorState {
    public float accumulator;
    public app.data.IntState maxPosition;
    public app.data.IntState position;

    public FlowCollectorState() {
        this(0);
    }

    public FlowCollectorState(int initial) {
        this.position = new app.data.IntState(initial);
        this.maxPosition = new app.data.IntState(Integer.MAX_VALUE);
    }
}
