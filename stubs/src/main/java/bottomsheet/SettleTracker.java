// Stand-in for material's BottomSheetBehavior.StateSettlingTracker under the readable name bottomsheet.SettleTracker: the target state of a settle and whether a settle step is posted.
package bottomsheet;

public class SettleTracker {
    public boolean pending;
    public Object behavior;
    public int targetState;

    public SettleTracker(Object behavior) {
        this.behavior = behavior;
    }

    /** Settles on towards the state; a step is pending until the next frame runs it. */
    public void continueSettlingToState(int state) {
        targetState = state;
        pending = true;
    }
}
