// Stand-in for androidx.compose.ui.platform.AbstractComposeView's disposeComposition under the readable name app.ui2.ComposeContentView (a dialog's content view).
package app.ui2;

public class ComposeContentView {
    public boolean disposed;

    public ComposeContentView() {
    }

    public void dispose() {
        disposed = true;
    }
}
