// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.PanelState.
package material;

public class PanelState {
    public PanelState() {
    }

    /** Whether the sheet shows. */
    public boolean visible = true;

    /** hide(): the sheet goes away. */
    public void hide() {
        visible = false;
    }
}
