// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.PanelState.
package material;

public class PanelState {
    public PanelState() {
    }
}
