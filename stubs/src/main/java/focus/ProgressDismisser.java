// Stand-in for a Compose value keeping what it was made from under its readable name focus.ProgressDismisser.
package focus;

public class ProgressDismisser {
    public final Object[] args;

    public ProgressDismisser(Object... args) {
        this.args = args;
    }
}
