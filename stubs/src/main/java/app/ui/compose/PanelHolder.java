// Stand-in for a receiver scope of a Compose material3 composable (named by its uses) under the readable name app.ui.compose.PanelHolder (one family with HolderBase).
package app.ui.compose;

public class PanelHolder extends HolderBase {
    public PanelHolder() {
    }
}
