// Stand-in for androidx.compose.ui.focus.FocusRequester under its readable name focus.ProgressDismisser (one family: it extends x1.t_2).
package focus;

public class ProgressDismisser extends x1.t_2 {
    public final Object[] args;

    public ProgressDismisser(Object... args) {
        this.args = args;
    }
}
