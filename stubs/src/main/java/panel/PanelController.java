// Stand-in for a draggable panel's controller of androidx.compose (named by its uses) under the readable name panel.PanelController.
package panel;

public class PanelController {
    public final PanelOffset offset;
    public final PanelVisibility visibility;

    public PanelController(PanelOffset offset, PanelVisibility visibility) {
        this.offset = offset;
        this.visibility = visibility;
    }
}
