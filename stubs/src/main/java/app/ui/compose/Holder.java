// Stand-in for a receiver scope of a Compose material3 composable (named by its uses) under the readable name app.ui.compose.Holder (one family with HolderBase).
package app.ui.compose;

public class Holder extends HolderBase {
    public Holder() {
    }
}
