// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.BridgedFlow.
package material;

public class BridgedFlow {
    /** Whether the popup (a tooltip's) is shown. */
    private volatile boolean shown;

    public BridgedFlow() {
    }

    /** show(priority): shows it (this renderer keeps it shown until dismissed). */
    public void show(Object priority) {
        this.shown = true;
    }

    /** isVisible. */
    public boolean isShown() {
        return shown;
    }

    /** dismiss(). */
    public void dismiss() {
        this.shown = false;
    }
}
