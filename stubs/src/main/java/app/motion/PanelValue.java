// Stand-in for the value enum of app.motion.PanelState (named by its uses in app.motion.TaskRunnable) under the readable name app.motion.PanelValue.
package app.motion;

public enum PanelValue {
    CLOSED
}
