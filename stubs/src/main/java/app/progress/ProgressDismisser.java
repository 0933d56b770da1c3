// Stand-in for androidx.compose.ui.focus.FocusRequester under the readable name app.progress.ProgressDismisser (one family: it extends x1.t_2).
package app.progress;

public class ProgressDismisser extends x1.t_2 {
    public ProgressDismisser() {
    }
}
