// Stand-in for the idle status of app.motion.PanelStatus (named by its uses in app.motion.TaskRunnable) under the readable name app.motion.PanelStatusIdle.
package app.motion;

public final class PanelStatusIdle implements PanelStatus {
    public static final PanelStatusIdle INSTANCE = new PanelStatusIdle();

    private PanelStatusIdle() {
    }
}
