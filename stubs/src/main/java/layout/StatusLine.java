// Stand-in for a Compose value keeping what it was made from under its readable name layout.StatusLine.
package layout;

public class StatusLine {
    public final Object[] args;

    public StatusLine(Object... args) {
        this.args = args;
    }
}
