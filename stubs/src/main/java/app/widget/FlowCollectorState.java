// Stand-in for androidx.compose.foundation.ScrollState under the readable name app.widget.FlowCollectorState (one family: it extends w.p1_2).
package app.widget;

public class FlowCollectorState extends w.p1_2 {
    public FlowCollectorState(int initial) {
        super(initial);
    }
}
