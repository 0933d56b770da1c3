// Stand-in for a draggable panel's visibility holder of androidx.compose (named by its uses) under the readable name panel.PanelVisibility.
package panel;

public class PanelVisibility {
    /** The visibility state: a runtime.ValueState holding a Boolean. */
    public final Object state;

    public PanelVisibility(Object state) {
        this.state = state;
    }
}
