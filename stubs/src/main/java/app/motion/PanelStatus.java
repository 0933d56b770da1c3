// Stand-in for the status type held beside app.motion.PanelState (named by its uses in app.motion.TaskRunnable) under the readable name app.motion.PanelStatus.
package app.motion;

public interface PanelStatus {
}
