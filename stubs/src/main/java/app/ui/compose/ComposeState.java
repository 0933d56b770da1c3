// Stand-in for a state holding the job of a running continuation an effect cancels on dispose, under the readable name app.ui.compose.ComposeState.
package app.ui.compose;

public class ComposeState {
    public app.coroutines.CancellableJob continuation;

    public ComposeState() {
    }
}
