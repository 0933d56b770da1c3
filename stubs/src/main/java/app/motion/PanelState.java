// Stand-in for a Compose state holder with an open or closed value and an interaction mode (named by its uses in app.motion.TaskRunnable, kinds 0 and 2) under the readable name app.motion.PanelState.
package app.motion;

public class PanelState {
    /** The interaction mode; in mode 1 a status other than idle counts as active. */
    public int mode;
    /** The value the holder was last moved to. */
    public PanelValue value;

    public PanelState() {
    }

    /** Moves the holder to the target value. */
    public void moveTo(PanelValue target) {
        this.value = target;
    }
}
