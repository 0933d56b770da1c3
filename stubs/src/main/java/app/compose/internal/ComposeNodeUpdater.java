// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name app.compose.internal.ComposeNodeUpdater (Companion: its companion, read for its side effect only).
package app.compose.internal;

public class ComposeNodeUpdater {
    public static final ComposeNodeUpdater Companion = new ComposeNodeUpdater();

    protected ComposeNodeUpdater() {
    }
}
